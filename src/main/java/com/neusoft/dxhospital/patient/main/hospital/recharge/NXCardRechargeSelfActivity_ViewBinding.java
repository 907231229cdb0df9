/*
 * Binds the eight views of NXCardRechargeSelfActivity, including the balance text, preset buttons
 * and amount field, to its fields, and clears them in unbind. Each lookup is by resource id and is
 * cast to the field's type. The quoted field name appears in the error when a required view is
 * missing.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCardRechargeSelfActivity_ViewBinding implements Unbinder {
    /**
     * This is null once unbind has run, and unbind uses it to reject a second call.
     */
    private NXCardRechargeSelfActivity target;

    @UiThread
    public NXCardRechargeSelfActivity_ViewBinding(NXCardRechargeSelfActivity target, View source) {
        this.target = target;

        target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPrevious'", LinearLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        target.btnSum100 = Utils.findRequiredViewAsType(source, R.id.btn_sum_100, "field 'btnSum100'", Button.class);
        target.btnSum200 = Utils.findRequiredViewAsType(source, R.id.btn_sum_200, "field 'btnSum200'", Button.class);
        target.btnSum500 = Utils.findRequiredViewAsType(source, R.id.btn_sum_500, "field 'btnSum500'", Button.class);
        target.btnRecharge = Utils.findRequiredViewAsType(source, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
        // etSum has to be bound here before setUp attaches its TextWatcher.
        target.etSum = Utils.findRequiredViewAsType(source, R.id.et_sum, "field 'etSum'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXCardRechargeSelfActivity target = this.target;
        // Throws if the bindings were already released by an earlier unbind call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llPrevious = null;
        target.title = null;
        target.tvBalance = null;
        target.btnSum100 = null;
        target.btnSum200 = null;
        target.btnSum500 = null;
        target.btnRecharge = null;
        target.etSum = null;
    }
}
