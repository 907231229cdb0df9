/*
 * Connects the card activity's fields to views in its inflated layout and routes two clicks to its
 * handlers. The constructor looks up each id with ButterKnife's required-view helpers, which throw
 * if a view is missing or has the wrong type. It also installs debouncing listeners that call
 * onClickEnsure and onClickPrevious. unbind reverses this: it nulls every field, removes both
 * listeners and throws on a second call.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXInHospitalCardActivity_ViewBinding implements Unbinder {

    /**
     * Set to null in unbind; a null target marks the binding as already released.
     */
    private NXInHospitalCardActivity target;
    /**
     * The ensure and previous views are kept so unbind can still remove their listeners after the
     * target fields are nulled.
     */
    private View ensureView;
    private View previousView;

    @UiThread
    public NXInHospitalCardActivity_ViewBinding(final NXInHospitalCardActivity target, View view) {
        this.target = target;

        target.etInputInhospitalNo = Utils.findRequiredViewAsType(
                view, R.id.et_input_inhospital_number, "field 'etInputInhospitalNo'", NXClearEditText.class);
        target.tvInhospitalNo = Utils.findRequiredViewAsType(view, R.id.tx_card_no_have_card, "field 'tvInhospitalNo'", TextView.class);
        target.tvDeptTitleName = Utils.findRequiredViewAsType(view, R.id.tv_dept_title_name, "field 'tvDeptTitleName'", TextView.class);

        // Found once and used for both the field and the click listener, so the error description
        // names both.
        View tvEnsure = Utils.findRequiredView(view, R.id.tv_ensure, "field 'tvEnsure' and method 'onClickEnsure'");
        target.tvEnsure = Utils.castView(tvEnsure, R.id.tv_ensure, "field 'tvEnsure'", Button.class);
        ensureView = tvEnsure;
        // The debouncing listener drops repeated clicks that arrive before the first one has been
        // handled, so a quick double tap does not send the bind request twice.
        tvEnsure.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEnsure(p0);
            }
        });

        target.barCodeOne = Utils.findRequiredViewAsType(view, R.id.tv_bar_code, "field 'barCodeOne'", TextView.class);
        target.oneNumber = Utils.findRequiredViewAsType(view, R.id.iv_bar_code, "field 'oneNumber'", ImageView.class);
        target.twoNumber = Utils.findRequiredViewAsType(view, R.id.iv_bar_code2, "field 'twoNumber'", ImageView.class);
        target.llNoCard = Utils.findRequiredViewAsType(view, R.id.ll_no_card, "field 'llNoCard'", LinearLayout.class);
        // Bound as a plain View because the activity only changes its visibility.
        target.newLayout = Utils.findRequiredView(view, R.id.ll_bar_code, "field 'newLayout'");
        target.btnAddInpCards = Utils.findRequiredViewAsType(view, R.id.btn_add_inp_cards, "field 'btnAddInpCards'", Button.class);
        target.vpInhospitalCard = Utils.findRequiredViewAsType(view, R.id.vp_inhospital_card, "field 'vpInhospitalCard'", ViewPager.class);
        target.circleLinear = Utils.findRequiredViewAsType(view, R.id.circle_linear, "field 'circleLinear'", LinearLayout.class);

        // layout_previous has no field; it is looked up only to attach the click.
        View layoutPrevious = Utils.findRequiredView(view, R.id.layout_previous, "method 'onClickPrevious'");
        previousView = layoutPrevious;
        layoutPrevious.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPrevious(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXInHospitalCardActivity target = this.target;
        // A second unbind throws here instead of running on views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInputInhospitalNo = null;
        target.tvInhospitalNo = null;
        target.tvDeptTitleName = null;
        target.tvEnsure = null;
        target.barCodeOne = null;
        target.oneNumber = null;
        target.twoNumber = null;
        target.llNoCard = null;
        target.newLayout = null;
        target.btnAddInpCards = null;
        target.vpInhospitalCard = null;
        target.circleLinear = null;

        ensureView.setOnClickListener(null);
        ensureView = null;
        previousView.setOnClickListener(null);
        previousView = null;
    }
}
