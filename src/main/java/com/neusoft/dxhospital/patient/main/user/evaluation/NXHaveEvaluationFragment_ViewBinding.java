/*
 * Binds the fragment's list, empty-state layout and message view from the given source view, and
 * nulls them on unbind. A second unbind throws, because unbind clears its target reference before
 * clearing the fields.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXHaveEvaluationFragment_ViewBinding implements Unbinder {
  private NXHaveEvaluationFragment target;

  @UiThread
  public NXHaveEvaluationFragment_ViewBinding(NXHaveEvaluationFragment target, View source) {
    this.target = target;

    // The required lookup throws if haveEva_list is missing from the layout, naming the field in
    // the error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.haveEva_list, "field 'recyclerView'", NXRecyclerView.class);
    target.layoutNoContent = Utils.findRequiredViewAsType(source, R.id.layout_no_content, "field 'layoutNoContent'", RelativeLayout.class);
    target.tvNoDataMessage = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'tvNoDataMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHaveEvaluationFragment target = this.target;
    // target is cleared on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutNoContent = null;
    target.tvNoDataMessage = null;
  }
}
