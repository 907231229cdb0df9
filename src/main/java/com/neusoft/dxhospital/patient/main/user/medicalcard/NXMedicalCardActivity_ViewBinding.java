/*
 * Connects the views of the medical-card screen's layout to fields of NXMedicalCardActivity and
 * later disconnects them. The constructor looks up each view by id under the given root and
 * assigns it to the target, and unbind then clears the same fields. Construction must follow the
 * point where the layout holding these ids is in place. unbind may run only once, since a second
 * call throws.
 */
package com.neusoft.dxhospital.patient.main.user.medicalcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.telralor.ui.layout.AutoScaleLinearLayout;

/**
 * 就诊卡片
 */
public class NXMedicalCardActivity_ViewBinding implements Unbinder {
    private NXMedicalCardActivity target;

    /**
     * Each required lookup throws, naming the field through its description string, when the id is
     * absent under source or the view is not of the stated class.
     */
    @UiThread
    public NXMedicalCardActivity_ViewBinding(NXMedicalCardActivity target,
            View source) {
        this.target = target;

        target.llPrevious = Utils.findRequiredViewAsType(source,
                R.id.ll_previous, "field 'llPrevious'",
                AutoScaleLinearLayout.class);
        target.llMedicalCard = Utils.findRequiredViewAsType(source,
                R.id.ll_medical_card, "field 'llMedicalCard'",
                AutoScaleLinearLayout.class);
        target.tvMedicalCard = Utils.findRequiredViewAsType(source,
                R.id.tv_medical_card, "field 'tvMedicalCard'",
                TextView.class);
        target.llAddCards = Utils.findRequiredViewAsType(source,
                R.id.ll_add_cards, "field 'llAddCards'",
                AutoScaleLinearLayout.class);
        target.lvMedicalCardList = Utils.findRequiredViewAsType(source,
                R.id.lv_medical_card_list, "field 'lvMedicalCardList'",
                ListView.class);
        target.llNoCard = Utils.findRequiredViewAsType(source,
                R.id.ll_no_card, "field 'llNoCard'",
                AutoScaleLinearLayout.class);
        target.tvAddCards = Utils.findRequiredViewAsType(source,
                R.id.tv_add_cards, "field 'tvAddCards'",
                TextView.class);
        target.ivMedCards = Utils.findRequiredViewAsType(source,
                R.id.iv_med_cards, "field 'ivMedCards'",
                ImageView.class);
        // Without a class argument the view comes back as a plain View, so newLayout, change and
        // btn are typed only as View.
        target.newLayout = Utils.findRequiredView(source, R.id.card_new_ll,
                "field 'newLayout'");
        target.barCodeOne = Utils.findRequiredViewAsType(source,
                R.id.tv_bar_code, "field 'barCodeOne'",
                TextView.class);
        target.oneNumber = Utils.findRequiredViewAsType(source,
                R.id.iv_bar_code, "field 'oneNumber'",
                ImageView.class);
        target.twoNumber = Utils.findRequiredViewAsType(source,
                R.id.iv_bar_code2, "field 'twoNumber'",
                ImageView.class);
        target.change = Utils.findRequiredView(source, R.id.layout_card_change,
                "field 'change'");
        target.btn = Utils.findRequiredView(source, R.id.btn, "field 'btn'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the target reachable for clearing after the field itself is set to
        // null.
        NXMedicalCardActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views, so a repeated call reaches the exception above.
        this.target = null;

        // Nulling every bound field drops the activity's references to the view tree.
        target.llPrevious = null;
        target.llMedicalCard = null;
        target.tvMedicalCard = null;
        target.llAddCards = null;
        target.lvMedicalCardList = null;
        target.llNoCard = null;
        target.tvAddCards = null;
        target.ivMedCards = null;
        target.newLayout = null;
        target.barCodeOne = null;
        target.oneNumber = null;
        target.twoNumber = null;
        target.change = null;
        target.btn = null;
    }
}
