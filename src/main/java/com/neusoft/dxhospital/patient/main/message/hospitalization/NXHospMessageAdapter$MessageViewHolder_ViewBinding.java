/*
 * Binds each view field of a MessageViewHolder to a child of the row view by resource id, and
 * clears those fields again on unbind. The constructor runs one Utils.findRequiredViewAsType
 * lookup per field against the given source view. Each lookup requires the id to exist with the
 * stated type, and the quoted field name is what gets reported if it does not. unbind is the only
 * way to release the views, and it can succeed once per binding: it clears the stored target
 * first, so a second call finds null and throws.
 */
package com.neusoft.dxhospital.patient.main.message.hospitalization;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXHospMessageAdapter$MessageViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills; it becomes null after unbind, which is how a
     * repeated unbind is detected.
     */
    private NXHospMessageAdapter.MessageViewHolder target;

    @UiThread
    public NXHospMessageAdapter$MessageViewHolder_ViewBinding(NXHospMessageAdapter.MessageViewHolder target, View source) {
        this.target = target;

        // Lookups search within source, the root of the inflated row, so every id below must exist
        // in that row layout.
        target.tvMessageDate = Utils.findRequiredViewAsType(source, R.id.tv_message_date, "field 'tvMessageDate'", TextView.class);
        target.llOnEdit = Utils.findRequiredViewAsType(source, R.id.ll_on_edit, "field 'llOnEdit'", LinearLayout.class);
        target.ivChosen = Utils.findRequiredViewAsType(source, R.id.iv_chosen, "field 'ivChosen'", ImageView.class);
        target.ivPayStatus = Utils.findRequiredViewAsType(source, R.id.iv_pay_status, "field 'ivPayStatus'", ImageView.class);
        target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", TextView.class);
        target.tvMessageSummary = Utils.findRequiredViewAsType(source, R.id.tv_message_summary, "field 'tvMessageSummary'", TextView.class);
        target.tvNoticeContent = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tvNoticeContent'", TextView.class);
        target.llHospName = Utils.findRequiredViewAsType(source, R.id.ll_hosp_name, "field 'llHospName'", LinearLayout.class);
        target.tvHospName = Utils.findRequiredViewAsType(source, R.id.tv_hosp_name, "field 'tvHospName'", TextView.class);
        target.tvMessageFromHosp = Utils.findRequiredViewAsType(source, R.id.tv_message_from_hosp, "field 'tvMessageFromHosp'", TextView.class);
        target.llDeptName = Utils.findRequiredViewAsType(source, R.id.ll_dept_name, "field 'llDeptName'", LinearLayout.class);
        target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
        target.llBedNo = Utils.findRequiredViewAsType(source, R.id.ll_bed_no, "field 'llBedNo'", LinearLayout.class);
        target.tvBedNo = Utils.findRequiredViewAsType(source, R.id.tv_bed_no, "field 'tvBedNo'", TextView.class);
        target.llBalance = Utils.findRequiredViewAsType(source, R.id.ll_balance, "field 'llBalance'", LinearLayout.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        target.llFeeDate = Utils.findRequiredViewAsType(source, R.id.ll_fee_date, "field 'llFeeDate'", LinearLayout.class);
        target.tvFeeDate = Utils.findRequiredViewAsType(source, R.id.tv_fee_date, "field 'tvFeeDate'", TextView.class);
        target.llCheckDate = Utils.findRequiredViewAsType(source, R.id.ll_check_date, "field 'llCheckDate'", LinearLayout.class);
        target.tvCheckDate = Utils.findRequiredViewAsType(source, R.id.tv_check_date, "field 'tvCheckDate'", TextView.class);
        target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tvDetails'", TextView.class);
        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local lets the check, the clearing of this.target and the field resets all
        // work on the same holder.
        NXHospMessageAdapter.MessageViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields so this binding stops holding the holder even
        // though the holder itself lives on.
        this.target = null;

        // Nulling every view field keeps the holder from retaining the inflated row after
        // unbinding.
        target.tvMessageDate = null;
        target.llOnEdit = null;
        target.ivChosen = null;
        target.ivPayStatus = null;
        target.tvPayStatus = null;
        target.tvMessageSummary = null;
        target.tvNoticeContent = null;
        target.llHospName = null;
        target.tvHospName = null;
        target.tvMessageFromHosp = null;
        target.llDeptName = null;
        target.tvDeptName = null;
        target.llBedNo = null;
        target.tvBedNo = null;
        target.llBalance = null;
        target.tvBalance = null;
        target.llFeeDate = null;
        target.tvFeeDate = null;
        target.llCheckDate = null;
        target.tvCheckDate = null;
        target.tvDetails = null;
        target.layoutBottom = null;
    }
}
