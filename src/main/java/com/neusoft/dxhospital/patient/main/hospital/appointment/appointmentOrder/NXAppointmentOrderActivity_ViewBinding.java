/*
 * Looks up the appointment order screen's views in an inflated layout and stores them in
 * NXAppointmentOrderActivity's fields. It also routes clicks on eleven of those views to the
 * activity's single OnClickListener(View) method. The constructor must run on the UI thread once
 * the layout exists, and it throws IllegalStateException as soon as any required id is missing or
 * has the wrong widget type. The binding keeps its own reference to each clickable view so that
 * unbind can detach the listeners later. unbind also clears every field set on the activity, and
 * after that the binding cannot be used again.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.appointmentOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * Implements Butter Knife's Unbinder, so the owner releases everything bound here with a single
 * unbind call.
 */
public class NXAppointmentOrderActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. unbind sets this to null, and the null value also
     * marks that the bindings were already cleared.
     */
    private NXAppointmentOrderActivity target;

    /**
     * Each of these holds a clickable view so that unbind can remove its listener. Three of them
     * (layout_previous, rl_change_member, tv_notice) have no matching activity field, so these are
     * the only references kept to those views.
     */
    private View viewTvBarCode;
    private View viewImgNotice;
    private View viewRlVisitTime;
    private View viewLlRead;
    private View viewInsuranceCard;
    private View viewIdCard;
    private View viewInsuranceTypeLly;
    private View viewInsuranceSpecialLly;
    private View viewLayoutPrevious;
    private View viewRlChangeMember;
    private View viewTvNotice;

    /**
     * source is the root searched for every id. The description string passed with each lookup is
     * used only to build the error message. Because lookups happen in order, a failure part way
     * through leaves the earlier activity fields already set.
     */
    @UiThread
    public NXAppointmentOrderActivity_ViewBinding(final NXAppointmentOrderActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each view that needs both a field and a click listener.
        View view;
        target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'tvPatientName'", TextView.class);
        target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
        target.tvDocName = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'tvDocName'", TextView.class);
        target.llCompoundName = Utils.findRequiredViewAsType(source, R.id.ll_compound_name, "field 'llCompoundName'", LinearLayout.class);
        target.tvCompoundName = Utils.findRequiredViewAsType(source, R.id.tv_compound_name, "field 'tvCompoundName'", TextView.class);
        target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
        target.fee_txt_title = Utils.findRequiredViewAsType(source, R.id.fee_txt_title, "field 'fee_txt_title'", TextView.class);
        target.fee_txt_fh = Utils.findRequiredViewAsType(source, R.id.fee_txt_fh, "field 'fee_txt_fh'", TextView.class);
        target.tvAppointmentDate = Utils.findRequiredViewAsType(source, R.id.tv_appointment_date, "field 'tvAppointmentDate'", TextView.class);
        target.tvAppointmentWeek = Utils.findRequiredViewAsType(source, R.id.tv_appointment_week, "field 'tvAppointmentWeek'", TextView.class);
        target.tvAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time, "field 'tvAppointmentTime'", TextView.class);
        target.tvOnlinePay = Utils.findRequiredViewAsType(source, R.id.tv_online_pay, "field 'tvOnlinePay'", TextView.class);
        target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
        target.totalFeeTxt = Utils.findRequiredViewAsType(source, R.id.total_fee_txt, "field 'totalFeeTxt'", TextView.class);
        target.feeDetilTxt = Utils.findRequiredViewAsType(source, R.id.fee_detil_txt, "field 'feeDetilTxt'", TextView.class);
        // Clickable views with a field are fetched untyped first and then cast, so the same View
        // object can also be stored for listener removal. castView throws IllegalStateException
        // naming tvBarCode if the widget is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_bar_code, "field 'tvBarCode' and method 'OnClickListener'");
        target.tvBarCode = Utils.castView(view, R.id.tv_bar_code, "field 'tvBarCode'", TextView.class);
        viewTvBarCode = view;
        // DebouncingOnClickListener ignores further clicks that arrive before the first one has
        // been handled, so a quick double tap does not call OnClickListener twice. Every listener
        // here calls that same method, so the activity must tell the source apart by v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.img_notice, "field 'imgNotice' and method 'OnClickListener'");
        target.imgNotice = Utils.castView(view, R.id.img_notice, "field 'imgNotice'", ImageView.class);
        viewImgNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        target.imgSelectVisitTimeArrow = Utils.findRequiredViewAsType(source, R.id.img_select_visit_time_arrow, "field 'imgSelectVisitTimeArrow'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_visit_time, "field 'rlVisitTime' and method 'OnClickListener'");
        target.rlVisitTime = Utils.castView(view, R.id.rl_visit_time, "field 'rlVisitTime'", RelativeLayout.class);
        viewRlVisitTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        // tvPay is bound as a Button, but this binding attaches no listener to it.
        target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", Button.class);
        view = Utils.findRequiredView(source, R.id.ll_read, "field 'llRead' and method 'OnClickListener'");
        target.llRead = Utils.castView(view, R.id.ll_read, "field 'llRead'", LinearLayout.class);
        viewLlRead = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.insurance_card, "field 'insuranceCard' and method 'OnClickListener'");
        target.insuranceCard = Utils.castView(view, R.id.insurance_card, "field 'insuranceCard'", LinearLayout.class);
        viewInsuranceCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_card, "field 'idCard' and method 'OnClickListener'");
        target.idCard = Utils.castView(view, R.id.id_card, "field 'idCard'", LinearLayout.class);
        viewIdCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.insurance_type_lly, "field 'insuranceTypeLly' and method 'OnClickListener'");
        target.insuranceTypeLly = Utils.castView(view, R.id.insurance_type_lly, "field 'insuranceTypeLly'", LinearLayout.class);
        viewInsuranceTypeLly = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.insurance_special_lly, "field 'insuranceSpecialLly' and method 'OnClickListener'");
        target.insuranceSpecialLly = Utils.castView(view, R.id.insurance_special_lly, "field 'insuranceSpecialLly'", LinearLayout.class);
        viewInsuranceSpecialLly = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        // These two text views are only looked up and are not made clickable. Their ids are
        // insurance_type and insurance_special, while the clickable rows above use the _lly ids.
        target.txtInsuranceType = Utils.findRequiredViewAsType(source, R.id.insurance_type, "field 'txtInsuranceType'", TextView.class);
        target.txtInsuranceSpecial = Utils.findRequiredViewAsType(source, R.id.insurance_special, "field 'txtInsuranceSpecial'", TextView.class);
        // These views are bound only for their click and have no activity field. The description
        // names only the method, so a missing id reports that the handler could not be bound.
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClickListener'");
        viewLayoutPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_change_member, "method 'OnClickListener'");
        viewRlChangeMember = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_notice, "method 'OnClickListener'");
        viewTvNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
    }

    /**
     * Call at most once per binding; a second call throws because target is already null.
     */
    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local and the field is nulled before any clearing. This means a
        // repeated call is caught by the check, even though the activity fields are cleared
        // afterwards.
        NXAppointmentOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the activity's references lets the old views be garbage collected. Any activity
        // code that reads these fields after unbind gets null.
        target.tvPatientName = null;
        target.tvCardNo = null;
        target.tvDocName = null;
        target.llCompoundName = null;
        target.tvCompoundName = null;
        target.tvDeptName = null;
        target.fee_txt_title = null;
        target.fee_txt_fh = null;
        target.tvAppointmentDate = null;
        target.tvAppointmentWeek = null;
        target.tvAppointmentTime = null;
        target.tvOnlinePay = null;
        target.tvTotalFee = null;
        target.totalFeeTxt = null;
        target.feeDetilTxt = null;
        target.tvBarCode = null;
        target.imgHeader = null;
        target.imgNotice = null;
        target.imgSelectVisitTimeArrow = null;
        target.rlVisitTime = null;
        target.tvPay = null;
        target.llRead = null;
        target.insuranceCard = null;
        target.idCard = null;
        target.insuranceTypeLly = null;
        target.insuranceSpecialLly = null;
        target.txtInsuranceType = null;
        target.txtInsuranceSpecial = null;

        // Each anonymous listener captures the activity, so a view that outlives the binding would
        // otherwise keep the activity reachable. None of these view fields is null here, because
        // the constructor either set all of them or threw before returning.
        viewTvBarCode.setOnClickListener(null);
        viewTvBarCode = null;
        viewImgNotice.setOnClickListener(null);
        viewImgNotice = null;
        viewRlVisitTime.setOnClickListener(null);
        viewRlVisitTime = null;
        viewLlRead.setOnClickListener(null);
        viewLlRead = null;
        viewInsuranceCard.setOnClickListener(null);
        viewInsuranceCard = null;
        viewIdCard.setOnClickListener(null);
        viewIdCard = null;
        viewInsuranceTypeLly.setOnClickListener(null);
        viewInsuranceTypeLly = null;
        viewInsuranceSpecialLly.setOnClickListener(null);
        viewInsuranceSpecialLly = null;
        viewLayoutPrevious.setOnClickListener(null);
        viewLayoutPrevious = null;
        viewRlChangeMember.setOnClickListener(null);
        viewRlChangeMember = null;
        viewTvNotice.setOnClickListener(null);
        viewTvNotice = null;
    }
}
