/*
 * Connects NXFragmentAddPatient to its inflated layout: the constructor finds each required view
 * by id, stores it in the matching fragment field, and attaches click listeners, while unbind
 * reverses all of this. Five clickable views forward to the fragment's single onClick, so that
 * method has to tell them apart by the clicked view's id; only the back area goes to
 * onClickPrevious. The constructor must run on the UI thread after the layout exists, and unbind
 * may be called only once.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

/**
 * 添加就诊人.
 */
public class NXFragmentAddPatient_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; a null value marks the bindings as cleared.
     */
    private NXFragmentAddPatient target;

    /**
     * Kept so unbind can detach each listener; the sex, ID-type, birthday and back views have no
     * fragment field and are reachable only through these references.
     */
    private View viewConfirmAdd;
    private View viewSelectUserIcon;
    private View viewSex;
    private View viewIdCardType;
    private View viewBirthday;
    private View viewPrevious;

    @UiThread
    public NXFragmentAddPatient_ViewBinding(final NXFragmentAddPatient target, View source) {
        this.target = target;

        View view;
        // Each lookup throws when the id is missing from source or the view is of another type,
        // and the quoted text names the field in that error.
        target.etNameInput = Utils.findRequiredViewAsType(source, R.id.et_name_input, "field 'etNameInput'", NXClearEditText.class);
        target.etphoneInput = Utils.findRequiredViewAsType(source, R.id.et_phone_input, "field 'etphoneInput'", NXClearEditText.class);
        target.tvIdType = Utils.findRequiredViewAsType(source, R.id.tv_id_type, "field 'tvIdType'", TextView.class);
        target.etIdInput = Utils.findRequiredViewAsType(source, R.id.et_id_input, "field 'etIdInput'", NXClearEditText.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.etAddressInput = Utils.findRequiredViewAsType(source, R.id.et_address_input, "field 'etAddressInput'", NXClearEditText.class);
        target.cbAgeLeq14 = Utils.findRequiredViewAsType(source, R.id.cb_age_leq_14, "field 'cbAgeLeq14'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm_add, "field 'btnConfirmAdd' and method 'onClick'");
        target.btnConfirmAdd = Utils.castView(view, R.id.btn_confirm_add, "field 'btnConfirmAdd'", Button.class);
        viewConfirmAdd = view;
        // The debouncing listener drops taps that arrive before the main thread runs its queued
        // re-enable step, so a quick double tap on confirm calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.register_title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_select_user_icon, "field 'iv' and method 'onClick'");
        target.iv = Utils.castView(view, R.id.iv_select_user_icon, "field 'iv'", ImageView.class);
        viewSelectUserIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llAddAge14 = Utils.findRequiredViewAsType(source, R.id.ll_add_age_leq_14, "field 'llAddAge14'", LinearLayout.class);
        // These rows need only a click handler, so the view is fetched without a cast and no
        // fragment field is set.
        view = Utils.findRequiredView(source, R.id.ll_sex, "method 'onClick'");
        viewSex = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_id_card_type, "method 'onClick'");
        viewIdCardType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onClick'");
        viewBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
        viewPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickPrevious(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Clearing this.target before touching the views makes any second call fail on the check
        // below instead of unbinding twice.
        NXFragmentAddPatient target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields drops its references to the views of this layout.
        target.etNameInput = null;
        target.etphoneInput = null;
        target.tvIdType = null;
        target.etIdInput = null;
        target.tvSex = null;
        target.tvBirthday = null;
        target.etAddressInput = null;
        target.cbAgeLeq14 = null;
        target.btnConfirmAdd = null;
        target.title = null;
        target.iv = null;
        target.llAddAge14 = null;

        // Removing each listener breaks the link from the views back to the fragment through the
        // anonymous listeners, which capture target.
        viewConfirmAdd.setOnClickListener(null);
        viewConfirmAdd = null;
        viewSelectUserIcon.setOnClickListener(null);
        viewSelectUserIcon = null;
        viewSex.setOnClickListener(null);
        viewSex = null;
        viewIdCardType.setOnClickListener(null);
        viewIdCardType = null;
        viewBirthday.setOnClickListener(null);
        viewBirthday = null;
        viewPrevious.setOnClickListener(null);
        viewPrevious = null;
    }
}
