/*
 * Connects NXFragmentPassword to its layout: the constructor fills the two password fields, the
 * confirm button and the title from source, and routes clicks on the confirm button and the back
 * area to onClickConfirmation and onClickPrevious; unbind clears the fields and detaches both
 * listeners. These are the fields and handlers the fragment's BindView and OnClick annotations
 * declare.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXFragmentPassword_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind nulls it first so a repeated call throws.
     */
    private NXFragmentPassword target;

    private View viewPrevious;
    private View viewConfirmation;

    @UiThread
    public NXFragmentPassword_ViewBinding(final NXFragmentPassword target, View source) {
        this.target = target;

        View view;
        target.etPwdInput = Utils.findRequiredViewAsType(source, R.id.et_pwd_input, "field 'etPwdInput'", NXClearEditText.class);
        target.etComPwdInput = Utils.findRequiredViewAsType(source, R.id.et_com_pwd_input, "field 'etComPwdInput'", NXClearEditText.class);
        // The confirm button is both a field and a click target, so it is fetched once as a plain
        // View, cast for the field, and kept for unbind.
        view = Utils.findRequiredView(source, R.id.btn_confirmation, "field 'btnConfirmation' and method 'onClickConfirmation'");
        target.btnConfirmation = Utils.castView(view, R.id.btn_confirmation, "field 'btnConfirmation'", Button.class);
        viewConfirmation = view;
        // Debouncing drops taps that come before the main thread runs the queued re-enable,
        // limiting how many sign-up attempts rapid taps can start.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickConfirmation(v);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.register_title, "field 'title'", TextView.class);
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
        NXFragmentPassword target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPwdInput = null;
        target.etComPwdInput = null;
        target.btnConfirmation = null;
        target.title = null;

        viewConfirmation.setOnClickListener(null);
        viewConfirmation = null;
        viewPrevious.setOnClickListener(null);
        viewPrevious = null;
    }
}
