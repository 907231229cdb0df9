/*
 * ButterKnife binder for NXNoEvaluationFragment. The constructor looks up the list, the
 * empty-state layout and its message view inside the given source view and assigns them to the
 * fragment's fields, and unbind clears those fields again.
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

public class NXNoEvaluationFragment_ViewBinding implements Unbinder {
  private NXNoEvaluationFragment target;

  @UiThread
  public NXNoEvaluationFragment_ViewBinding(NXNoEvaluationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and uses the
    // quoted field description in the error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.noEva_list, "field 'recyclerView'", NXRecyclerView.class);
    target.layoutNoContent = Utils.findRequiredViewAsType(source, R.id.layout_no_content, "field 'layoutNoContent'", RelativeLayout.class);
    target.tvNoDataMessage = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'tvNoDataMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXNoEvaluationFragment target = this.target;
    // Guards against a second unbind, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutNoContent = null;
    target.tvNoDataMessage = null;
  }
}
