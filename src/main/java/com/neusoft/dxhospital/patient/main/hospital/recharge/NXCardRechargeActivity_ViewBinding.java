/*
 * Binds the views of NXCardRechargeActivity to its fields when the constructor runs, and clears
 * those fields again in unbind. Each view is looked up by resource id in the source view and cast
 * to the field's declared type. The quoted name identifies the field in the error raised when a
 * required view is missing. Besides the form controls, the bound views include a set of dialog
 * widgets: a title, total fee, close icon, patient name, mark number and confirm button.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCardRechargeActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private NXCardRechargeActivity target;

    @UiThread
    public NXCardRechargeActivity_ViewBinding(NXCardRechargeActivity target, View source) {
        this.target = target;

        // The back area of the action bar is bound from layout_previous into llPrevious.
        target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPrevious'", LinearLayout.class);
        // The action-bar title view is stored in the field named title.
        target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
        target.btnSum100 = Utils.findRequiredViewAsType(source, R.id.btn_sum_100, "field 'btnSum100'", Button.class);
        target.btnSum200 = Utils.findRequiredViewAsType(source, R.id.btn_sum_200, "field 'btnSum200'", Button.class);
        target.btnSum500 = Utils.findRequiredViewAsType(source, R.id.btn_sum_500, "field 'btnSum500'", Button.class);
        target.evPatientName = Utils.findRequiredViewAsType(source, R.id.ev_patient_name, "field 'evPatientName'", EditText.class);
        target.ivChangePatient = Utils.findRequiredViewAsType(source, R.id.iv_change_patient, "field 'ivChangePatient'", ImageView.class);
        target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.ivExample = Utils.findRequiredViewAsType(source, R.id.iv_example, "field 'ivExample'", ImageView.class);
        target.evCardNo = Utils.findRequiredViewAsType(source, R.id.ev_card_no, "field 'evCardNo'", EditText.class);
        // The field tvFee is bound as an EditText, so the layout behind tv_fee has to hold an
        // EditText-compatible view or the cast check fails.
        target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", EditText.class);
        target.btnRecharge = Utils.findRequiredViewAsType(source, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
        // The view with id tv_title goes into tvDialogTitle. Both this view and the following ones
        // up to btnRechargeDialog are found in the same source view as the form controls.
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvDialogTitle'", TextView.class);
        target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
        target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'tvPatientName'", TextView.class);
        target.tvMarkNo = Utils.findRequiredViewAsType(source, R.id.tv_mark_no, "field 'tvMarkNo'", TextView.class);
        // The dialog's confirm button is bound separately from btnRecharge, through its own id.
        target.btnRechargeDialog = Utils.findRequiredViewAsType(source, R.id.btn_recharge_dialog, "field 'btnRechargeDialog'", Button.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXCardRechargeActivity target = this.target;
        // Calling unbind twice throws, because target was set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is reset here, so no view stays referenced through
        // the activity after unbinding.
        target.llPrevious = null;
        target.title = null;
        target.btnSum100 = null;
        target.btnSum200 = null;
        target.btnSum500 = null;
        target.evPatientName = null;
        target.ivChangePatient = null;
        target.tvCardType = null;
        target.ivArrow = null;
        target.ivExample = null;
        target.evCardNo = null;
        target.tvFee = null;
        target.btnRecharge = null;
        target.tvDialogTitle = null;
        target.tvTotalFee = null;
        target.ivClose = null;
        target.tvPatientName = null;
        target.tvMarkNo = null;
        target.btnRechargeDialog = null;
        target.tvType = null;
    }
}
