package com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

/**
 * Binds DrugPlanDetailActivity's plan form. The constructor assigns 22 view fields and attaches
 * debouncing click listeners to 10 of them. Nine of those listeners pass the clicked view to
 * onViewClicked(View), and the patient icon calls the no-argument onViewClicked(). Each clickable
 * view is also kept in a local field so unbind can later remove its listener. unbind nulls the
 * activity's fields and every stored listener. It works once: the cleared target makes a second
 * call throw IllegalStateException.
 */
public class DrugPlanDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind. It is cleared first in unbind, so a repeated
     * call is caught by the guard there.
     */
    private DrugPlanDetailActivity target;

    /**
     * Each of these fields pairs with one listener set in the constructor. Adding a clickable view
     * means adding a field here, a listener below and a matching clear in unbind.
     */
    private View llyBackView;
    private View btnSavePlanView;
    private View tvStartDateView;
    private View tvEndDateView;
    private View ivAddPicView;
    private View ivPatientView;
    private View ivDrugNameView;
    private View llyUnitView;
    private View ivDelPicView;
    private View tvRightView;

    @UiThread
    public DrugPlanDetailActivity_ViewBinding(final DrugPlanDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredView throws if its id is missing, so the layout must contain every id
        // referenced here. The order of the lookups does not affect the result.
        view = Utils.findRequiredView(source, R.id.lly_back, "field 'llyBack' and method 'onViewClicked'");
        target.llyBack = Utils.castView(view, R.id.lly_back, "field 'llyBack'", LinearLayout.class);
        llyBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCommonHead = Utils.findRequiredViewAsType(source, R.id.tv_common_head, "field 'tvCommonHead'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_save_plan, "field 'btnSavePlan' and method 'onViewClicked'");
        target.btnSavePlan = Utils.castView(view, R.id.btn_save_plan, "field 'btnSavePlan'", Button.class);
        btnSavePlanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The start and end date texts are clickable, so taps on them reach onViewClicked with the
        // date view as the argument.
        view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onViewClicked'");
        target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
        tvStartDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onViewClicked'");
        target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
        tvEndDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The interval input is bound as a plain field with no listener.
        target.etBetween = Utils.findRequiredViewAsType(source, R.id.et_between, "field 'etBetween'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_add_pic, "field 'ivAddPic' and method 'onViewClicked'");
        target.ivAddPic = Utils.castView(view, R.id.iv_add_pic, "field 'ivAddPic'", ImageView.class);
        ivAddPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etPatientName = Utils.findRequiredViewAsType(source, R.id.et_patient_name, "field 'etPatientName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_patient, "field 'ivPatient' and method 'onViewClicked'");
        target.ivPatient = Utils.castView(view, R.id.iv_patient, "field 'ivPatient'", ImageView.class);
        ivPatientView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This listener calls the no-argument overload, so that handler cannot tell which
                // view was clicked. Changing the overloads of onViewClicked must keep this call
                // compiling.
                target.onViewClicked();
            }
        });
        target.etDrugName = Utils.findRequiredViewAsType(source, R.id.et_drug_name, "field 'etDrugName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_drug_name, "field 'ivDrugName' and method 'onViewClicked'");
        target.ivDrugName = Utils.castView(view, R.id.iv_drug_name, "field 'ivDrugName'", ImageView.class);
        ivDrugNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The unit row is clickable as a whole. The unit text and its image are bound separately
        // below without listeners.
        view = Utils.findRequiredView(source, R.id.lly_unit, "field 'llyUnit' and method 'onViewClicked'");
        target.llyUnit = Utils.castView(view, R.id.lly_unit, "field 'llyUnit'", LinearLayout.class);
        llyUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The usage, frequency, remark and unit views, plus the frequency RecyclerView, are
        // field-only bindings. unbind releases them just by nulling them.
        target.etUseMore = Utils.findRequiredViewAsType(source, R.id.et_use_more, "field 'etUseMore'", EditText.class);
        target.etPc = Utils.findRequiredViewAsType(source, R.id.et_pc, "field 'etPc'", EditText.class);
        target.rcvPc = Utils.findRequiredViewAsType(source, R.id.rcv_pc, "field 'rcvPc'", RecyclerView.class);
        target.etMark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'etMark'", EditText.class);
        target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
        // The delete-picture and right header views follow the same pattern: the view is cast,
        // stored for unbind, and a debounced click goes to onViewClicked(View).
        view = Utils.findRequiredView(source, R.id.iv_del_pic, "field 'ivDelPic' and method 'onViewClicked'");
        target.ivDelPic = Utils.castView(view, R.id.iv_del_pic, "field 'ivDelPic'", ImageView.class);
        ivDelPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        tvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The arrow and unit images are bound for display only. No click reaches the activity from
        // them.
        target.dateStartArrowImg = Utils.findRequiredViewAsType(source, R.id.date_start_arrow_img, "field 'dateStartArrowImg'", ImageView.class);
        target.dateEndArrowImg = Utils.findRequiredViewAsType(source, R.id.date_end_arrow_img, "field 'dateEndArrowImg'", ImageView.class);
        target.unitImg = Utils.findRequiredViewAsType(source, R.id.unit_img, "field 'unitImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DrugPlanDetailActivity target = this.target;
        // Throws when the bindings were already cleared, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so the activity must not use them once
        // unbind has run.
        target.llyBack = null;
        target.tvCommonHead = null;
        target.btnSavePlan = null;
        target.tvStartDate = null;
        target.tvEndDate = null;
        target.etBetween = null;
        target.ivAddPic = null;
        target.etPatientName = null;
        target.ivPatient = null;
        target.etDrugName = null;
        target.ivDrugName = null;
        target.llyUnit = null;
        target.etUseMore = null;
        target.etPc = null;
        target.rcvPc = null;
        target.etMark = null;
        target.tvUnit = null;
        target.ivDelPic = null;
        target.tvRight = null;
        target.dateStartArrowImg = null;
        target.dateEndArrowImg = null;
        target.unitImg = null;

        // The listeners on all 10 clickable views are removed, each view in turn, and the stored
        // reference is then dropped.
        llyBackView.setOnClickListener(null);
        llyBackView = null;
        btnSavePlanView.setOnClickListener(null);
        btnSavePlanView = null;
        tvStartDateView.setOnClickListener(null);
        tvStartDateView = null;
        tvEndDateView.setOnClickListener(null);
        tvEndDateView = null;
        ivAddPicView.setOnClickListener(null);
        ivAddPicView = null;
        // The patient icon's listener is cleared the same way, even though it calls a different
        // overload.
        ivPatientView.setOnClickListener(null);
        ivPatientView = null;
        ivDrugNameView.setOnClickListener(null);
        ivDrugNameView = null;
        llyUnitView.setOnClickListener(null);
        llyUnitView = null;
        ivDelPicView.setOnClickListener(null);
        ivDelPicView = null;
        tvRightView.setOnClickListener(null);
        tvRightView = null;
    }
}
