/*
 * Connects the in-hospital expenses screen's layout to NXInHospitalExpensesActivity. The
 * constructor looks up each view by id under the given root and stores it in the activity's field
 * with the expected type. It also attaches click listeners that forward to the activity's handler
 * methods. Views that get listeners are kept in this object's own fields as well, because unbind
 * needs them to detach those listeners. The constructor runs once on the UI thread and unbind
 * reverses it; after unbind this object cannot be used again.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.ListViewInScrollView;

public class NXInHospitalExpensesActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private NXInHospitalExpensesActivity target;

    /**
     * These six fields exist only for unbind. Each holds a view that got a listener in the
     * constructor, including three (ll_total, layout_previous, ll_current) that have no field on
     * the activity.
     */
    private View viewTvMyPay;
    private View viewLayoutPrevious;
    private View viewLlPrevious;
    private View viewLlNext;
    private View viewLlTotal;
    private View viewLlCurrent;

    @UiThread
    public NXInHospitalExpensesActivity_ViewBinding(final NXInHospitalExpensesActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view, so the same instance is both stored in
        // the field and given the listener.
        View view;
        // The quoted string only names the field in the exception message when the lookup fails.
        target.layoutInhospitalExpensesTop = Utils.findRequiredViewAsType(source, R.id.layout_inhospital_expenses_top, "field 'layoutInhospitalExpensesTop'", ViewGroup.class);
        target.layoutInhospitalExpensesMiddle = Utils.findRequiredViewAsType(source, R.id.layout_inhospital_expenses_middle, "field 'layoutInhospitalExpensesMiddle'", ViewGroup.class);
        target.tvInHospitalsDep = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_dep, "field 'tvInHospitalsDep'", TextView.class);
        target.tvInHospitalsWard = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_ward, "field 'tvInHospitalsWard'", TextView.class);
        target.tvInHospitalsDed = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_bed, "field 'tvInHospitalsDed'", TextView.class);
        target.tvInHospitalsStartTime = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_start_time, "field 'tvInHospitalsStartTime'", TextView.class);
        target.tvInHospitalsDuring = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_during, "field 'tvInHospitalsDuring'", TextView.class);
        target.tvInHospitalsDiagnose = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_diagnose, "field 'tvInHospitalsDiagnose'", TextView.class);
        target.llDiagnose = Utils.findRequiredViewAsType(source, R.id.ll_diagnose, "field 'llDiagnose'", LinearLayout.class);
        // Looked up untyped first and then cast. This one view fills tv_pay and also routes clicks
        // to OnClickListener, so the description names both.
        view = Utils.findRequiredView(source, R.id.tv_myPay, "field 'tv_pay' and method 'OnClickListener'");
        target.tv_pay = Utils.castView(view, R.id.tv_myPay, "field 'tv_pay'", TextView.class);
        viewTvMyPay = view;
        // The debouncing listener ignores a click that arrives right after another one, so a quick
        // double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls through the constructor's final target parameter rather than this.target,
                // so the handler does not depend on the field that unbind clears. Removing the
                // listener in unbind is what stops these calls.
                target.OnClickListener(p0);
            }
        });
        target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_status, "field 'tv_state'", TextView.class);
        target.tvInHospitalsTotalFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_total_fee1, "field 'tvInHospitalsTotalFee1'", TextView.class);
        target.tvInHospitalsTotalFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_total_fee2, "field 'tvInHospitalsTotalFee2'", TextView.class);
        target.tvInHospitalsBalanceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_balance_fee1, "field 'tvInHospitalsBalanceFee1'", TextView.class);
        target.tvInHospitalsBalanceFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_balance_fee2, "field 'tvInHospitalsBalanceFee2'", TextView.class);
        target.llExpensesBottom = Utils.findRequiredViewAsType(source, R.id.ll_expenses_bottom, "field 'llExpensesBottom'", ViewGroup.class);
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvInhospitalsPreviousFee = Utils.findRequiredViewAsType(source, R.id.tv_inhospitals_previous_fee, "field 'tvInhospitalsPreviousFee'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvInhospitalsDateFee = Utils.findRequiredViewAsType(source, R.id.tv_inhospitals_date_fee, "field 'tvInhospitalsDateFee'", TextView.class);
        target.tvInhospitalsNextFee = Utils.findRequiredViewAsType(source, R.id.tv_inhospitals_next_fee, "field 'tvInhospitalsNextFee'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_previous, "field 'llPrevious' and method 'onClickLlPrevious'");
        target.llPrevious = Utils.castView(view, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
        viewLlPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLlPrevious(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_next, "field 'llNext' and method 'onClickLlNext'");
        target.llNext = Utils.castView(view, R.id.ll_next, "field 'llNext'", LinearLayout.class);
        viewLlNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLlNext(p0);
            }
        });
        target.lvMedicalType = Utils.findRequiredViewAsType(source, R.id.lv_medical_type, "field 'lvMedicalType'", ListViewInScrollView.class);
        // This view and the next two are click targets only. No activity field is set for them, so
        // the view is remembered only here.
        view = Utils.findRequiredView(source, R.id.ll_total, "method 'onClickTotal'");
        viewLlTotal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickTotal(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
        viewLayoutPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPrevious(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_current, "method 'onClickLlCurrent'");
        viewLlCurrent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLlCurrent(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXInHospitalExpensesActivity target = this.target;
        // Checked and cleared before anything else, so a second call fails at once instead of
        // working on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any code in the activity that reads these fields sees null, so such code
        // must not run after unbind.
        target.layoutInhospitalExpensesTop = null;
        target.layoutInhospitalExpensesMiddle = null;
        target.tvInHospitalsDep = null;
        target.tvInHospitalsWard = null;
        target.tvInHospitalsDed = null;
        target.tvInHospitalsStartTime = null;
        target.tvInHospitalsDuring = null;
        target.tvInHospitalsDiagnose = null;
        target.llDiagnose = null;
        target.tv_pay = null;
        target.tv_state = null;
        target.tvInHospitalsTotalFee1 = null;
        target.tvInHospitalsTotalFee2 = null;
        target.tvInHospitalsBalanceFee1 = null;
        target.tvInHospitalsBalanceFee2 = null;
        target.llExpensesBottom = null;
        target.ivLeft = null;
        target.tvInhospitalsPreviousFee = null;
        target.tvDate = null;
        target.tvInhospitalsDateFee = null;
        target.tvInhospitalsNextFee = null;
        target.ivRight = null;
        target.llPrevious = null;
        target.llNext = null;
        target.lvMedicalType = null;

        // Each listener holds the activity, so clearing it from the view drops that reference; the
        // view field is then dropped too.
        viewTvMyPay.setOnClickListener(null);
        viewTvMyPay = null;
        viewLlPrevious.setOnClickListener(null);
        viewLlPrevious = null;
        viewLlNext.setOnClickListener(null);
        viewLlNext = null;
        viewLlTotal.setOnClickListener(null);
        viewLlTotal = null;
        viewLayoutPrevious.setOnClickListener(null);
        viewLayoutPrevious = null;
        viewLlCurrent.setOnClickListener(null);
        viewLlCurrent = null;
    }
}
