/*
 * Binds the login screen's views to fields of the activity and sends clicks from seven views to
 * the activity's single click handler, then undoes all of this on unbind. The constructor looks up
 * each view by id under the given root view and assigns it to the matching activity field. For
 * each clickable view it also keeps a reference of its own, so that unbind can detach the listener
 * later. Unbind may succeed only once after construction, because it clears the target it checks
 * on entry.
 */
package com.neusoft.dxhospital.patient.main.user.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXLoginActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings have already been cleared.
     */
    private NXLoginActivity target;

    /**
     * Each view* field holds a view that carries a listener, so unbind can remove it. This
     * includes the register, previous and forget-password views, which have no field on the
     * activity.
     */
    private View viewLoginBtn;

    private View viewTvChange;

    private View viewBtnRetryVoice;

    private View viewBtnRetry;

    private View viewBtnRegister;

    private View viewLayoutPrevious;

    private View viewBtnForgetPwd;


    /**
     * Each lookup fails with an error if the id is missing under source or the view has the wrong
     * type. The quoted description in that error names the field and/or method being bound.
     */
    @UiThread
    public NXLoginActivity_ViewBinding(final NXLoginActivity target, View source) {
        this.target = target;

        View view;
        target.et_userName = Utils.findRequiredViewAsType( source, R.id.et_userName, "field 'et_userName'", NXClearEditText.class );
        target.et_password = Utils.findRequiredViewAsType( source, R.id.et_password, "field 'et_password'", NXClearEditText.class );
        target.etAuthenticodeInput = Utils.findRequiredViewAsType( source, R.id.et_authenticode_input, "field 'etAuthenticodeInput'", NXClearEditText.class );
        target.tvTitle = Utils.findRequiredViewAsType( source, R.id.normal_action_bar_title, "field 'tvTitle'", TextView.class );
        // Looked up and cast in two steps rather than with findRequiredViewAsType, because the
        // plain view is also needed to hold the listener and to be kept for unbind.
        view = Utils.findRequiredView( source, R.id.login_btn, "field 'btnLogin' and method 'loginButtonOnClick'" );
        target.btnLogin = Utils.castView( view, R.id.login_btn, "field 'btnLogin'", Button.class );
        viewLoginBtn = view;
        // The debouncing listener drops taps that arrive before the previous click has finished
        // being handled, so a quick double tap does not run the handler twice.
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every bound view calls this same method, so loginButtonOnClick must tell the
                // sources apart by the id of v.
                target.loginButtonOnClick( v );
            }
        } );
        target.rlytCodeLogin = Utils.findRequiredViewAsType( source, R.id.rlyt_code_login, "field 'rlytCodeLogin'", RelativeLayout.class );
        target.llytPwdLogin = Utils.findRequiredViewAsType( source, R.id.llyt_pwd_login, "field 'llytPwdLogin'", LinearLayout.class );
        view = Utils.findRequiredView( source, R.id.tv_change, "field 'tvChange' and method 'loginButtonOnClick'" );
        target.tvChange = Utils.castView( view, R.id.tv_change, "field 'tvChange'", TextView.class );
        viewTvChange = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.loginButtonOnClick( v );
            }
        } );
        view = Utils.findRequiredView( source, R.id.btn_retry_voice, "field 'tvRetryVoice' and method 'loginButtonOnClick'" );
        target.tvRetryVoice = Utils.castView( view, R.id.btn_retry_voice, "field 'tvRetryVoice'", TextView.class );
        viewBtnRetryVoice = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.loginButtonOnClick( v );
            }
        } );
        // Bound as a LinearLayout despite its rl prefix; the layout's view with this id must
        // really be a LinearLayout or the cast fails.
        target.rlRetryVoice = Utils.findRequiredViewAsType( source, R.id.rl_retry_voice, "field 'rlRetryVoice'", LinearLayout.class );
        view = Utils.findRequiredView( source, R.id.btn_retry, "field 'btnRetry' and method 'loginButtonOnClick'" );
        target.btnRetry = Utils.castView( view, R.id.btn_retry, "field 'btnRetry'", Button.class );
        viewBtnRetry = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.loginButtonOnClick( v );
            }
        } );
        target.checkbox = Utils.findRequiredViewAsType( source, R.id.checkbox, "field 'checkbox'", CheckBox.class );
        target.txt = Utils.findRequiredViewAsType( source, R.id.txt, "field 'txt'", TextView.class );
        // Register, previous and forget-password get only a listener and no activity field, so
        // their descriptions mention just the method.
        view = Utils.findRequiredView( source, R.id.btn_register, "method 'loginButtonOnClick'" );
        viewBtnRegister = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.loginButtonOnClick( v );
            }
        } );
        view = Utils.findRequiredView( source, R.id.layout_previous, "method 'loginButtonOnClick'" );
        viewLayoutPrevious = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.loginButtonOnClick( v );
            }
        } );
        view = Utils.findRequiredView( source, R.id.btn_forget_pwd, "method 'loginButtonOnClick'" );
        viewBtnForgetPwd = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.loginButtonOnClick( v );
            }
        } );
    }

    /**
     * Subclasses that override unbind must call this version so the activity fields and listeners
     * are still cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        NXLoginActivity target = this.target;
        // A second unbind call, or one on an already-cleared instance, reaches this check and
        // fails here instead of later on a null reference.
        if (target == null) throw new IllegalStateException( "Bindings already cleared." );
        this.target = null;

        // Nulling the fields lets the activity stop referring to its views once the binding is
        // released.
        target.et_userName = null;
        target.et_password = null;
        target.etAuthenticodeInput = null;
        target.tvTitle = null;
        target.btnLogin = null;
        target.rlytCodeLogin = null;
        target.llytPwdLogin = null;
        target.tvChange = null;
        target.tvRetryVoice = null;
        target.rlRetryVoice = null;
        target.btnRetry = null;
        target.checkbox = null;
        target.txt = null;

        // Removing each listener breaks the link from the view, through the anonymous listener, to
        // the activity. Every view* field is assumed non-null here, which the constructor
        // guarantees.
        viewLoginBtn.setOnClickListener( null );
        viewLoginBtn = null;
        viewTvChange.setOnClickListener( null );
        viewTvChange = null;
        viewBtnRetryVoice.setOnClickListener( null );
        viewBtnRetryVoice = null;
        viewBtnRetry.setOnClickListener( null );
        viewBtnRetry = null;
        viewBtnRegister.setOnClickListener( null );
        viewBtnRegister = null;
        viewLayoutPrevious.setOnClickListener( null );
        viewLayoutPrevious = null;
        viewBtnForgetPwd.setOnClickListener( null );
        viewBtnForgetPwd = null;
    }
}
