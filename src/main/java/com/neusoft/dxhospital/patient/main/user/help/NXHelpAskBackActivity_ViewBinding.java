/*
 * Assigns NXHelpAskBackActivity's eight annotated fields from the views under a given root view.
 * It fails when a required view is missing or, for the typed lookups, is of the wrong class. No
 * click listeners are set here, since the activity wires its own clicks in initViews. unbind nulls
 * the same fields and the target, and throws on a second call.
 */
package com.neusoft.dxhospital.patient.main.user.help;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.MyGridView;

public class NXHelpAskBackActivity_ViewBinding implements Unbinder {
  private NXHelpAskBackActivity target;

  @UiThread
  public NXHelpAskBackActivity_ViewBinding(NXHelpAskBackActivity target, View source) {
    this.target = target;

    target.tittle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tittle'", TextView.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    // tab and the layouts below are taken as plain View, so no type check is done for them.
    target.tab = Utils.findRequiredView(source, R.id.tab_layout, "field 'tab'");
    target.tab2 = Utils.findRequiredView(source, R.id.tab_layout2, "field 'tab2'");
    target.layout = Utils.findRequiredView(source, R.id.layout, "field 'layout'");
    target.layout2 = Utils.findRequiredView(source, R.id.layout2, "field 'layout2'");
    target.ed = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'ed'", EditText.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHelpAskBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tittle = null;
    target.gridview = null;
    target.tab = null;
    target.tab2 = null;
    target.layout = null;
    target.layout2 = null;
    target.ed = null;
    target.lv = null;
  }
}
