/*
 * Connects NXSettingActivity's fields and its OnClick handler to views in the inflated layout, and
 * undoes that on unbind. The constructor looks up each required view by id and casts those that
 * back a field. It attaches a DebouncingOnClickListener that forwards the clicked view to
 * target.OnClick. Views that only take clicks are kept in private fields. unbind clears the
 * target's fields, removes every listener added here and drops the references. It works once per
 * binding.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * 设置 ·
 */

public class NXSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null at the start of unbind, so a second call finds null and throws.
     */
    private NXSettingActivity target;

    /**
     * Each of these holds a view that received a click listener, kept only so unbind can remove
     * that listener.
     */
    private View viewLayoutPre;
    private View viewAbout;
    private View viewUpdate;
    private View viewLogout;
    private View viewScore;
    private View viewQrCode;
    private View viewSetMessage;
    private View viewChangePwd;
    private View viewTxt1;
    private View viewTxt2;

    /**
     * findRequiredView throws if the id is not found under source, and castView throws if the view
     * is not the expected class; the description strings appear in those error messages.
     */
    @UiThread
    public NXSettingActivity_ViewBinding(final NXSettingActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ll_change_pwd, "field 'llChangePwd' and method 'OnClick'");
        target.llChangePwd = Utils.castView(view, R.id.ll_change_pwd, "field 'llChangePwd'", LinearLayout.class);
        viewChangePwd = view;
        // The debouncing listener filters rapid repeated clicks before forwarding the view to
        // OnClick, which then picks the action by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        target.mailMail = Utils.findRequiredViewAsType(source, R.id.mailmail, "field 'mailMail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btn_logout' and method 'OnClick'");
        target.btn_logout = Utils.castView(view, R.id.btn_logout, "field 'btn_logout'", TextView.class);
        viewLogout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt1, "field 'txt1' and method 'OnClick'");
        target.txt1 = Utils.castView(view, R.id.txt1, "field 'txt1'", TextView.class);
        viewTxt1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt2, "field 'txt2' and method 'OnClick'");
        target.txt2 = Utils.castView(view, R.id.txt2, "field 'txt2'", TextView.class);
        viewTxt2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });

        // about, layout_pre, update, qr_code, ll_score and rl_set_message back no field in the
        // activity, so each is only looked up and given a listener.
        view = Utils.findRequiredView(source, R.id.about, "method 'OnClick'");
        viewAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_pre, "method 'OnClick'");
        viewLayoutPre = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.update, "method 'OnClick'");
        viewUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qr_code, "method 'OnClick'");
        viewQrCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_score, "method 'OnClick'");
        viewScore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_set_message, "method 'OnClick'");
        viewSetMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        NXSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before anything else, so a repeated call fails at the check above
        // instead of touching views that are already released.
        this.target = null;

        target.llChangePwd = null;
        target.mailMail = null;
        target.btn_logout = null;
        target.txt1 = null;
        target.txt2 = null;

        // Listeners are removed before the references are dropped, so these views no longer call
        // into the activity after unbinding.
        viewChangePwd.setOnClickListener(null);
        viewChangePwd = null;
        viewLogout.setOnClickListener(null);
        viewLogout = null;
        viewTxt1.setOnClickListener(null);
        viewTxt1 = null;
        viewTxt2.setOnClickListener(null);
        viewTxt2 = null;
        viewAbout.setOnClickListener(null);
        viewAbout = null;
        viewLayoutPre.setOnClickListener(null);
        viewLayoutPre = null;
        viewUpdate.setOnClickListener(null);
        viewUpdate = null;
        viewQrCode.setOnClickListener(null);
        viewQrCode = null;
        viewScore.setOnClickListener(null);
        viewScore = null;
        viewSetMessage.setOnClickListener(null);
        viewSetMessage = null;
    }
}
