/*
 * Wires the evaluation activity's fields to views in the given source view and routes clicks on
 * the back layout to onClickPre. Unbind undoes both. The constructor must run on the UI thread.
 * Unbind may run once, after which the target is cleared.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXEvaluationActivity_ViewBinding implements Unbinder {
  private NXEvaluationActivity target;

  private View viewLayoutPrevious;

  @UiThread
  public NXEvaluationActivity_ViewBinding(final NXEvaluationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with a message naming the field when the id is absent or the view has
    // another type, so the layout and the fields must agree.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'tvTitle'", TextView.class);
    target.lyNoEva = Utils.findRequiredViewAsType(source, R.id.ly_no_eva, "field 'lyNoEva'", LinearLayout.class);
    target.lyHaveEva = Utils.findRequiredViewAsType(source, R.id.ly_have_eva, "field 'lyHaveEva'", LinearLayout.class);
    target.tvNoEvaTitle = Utils.findRequiredViewAsType(source, R.id.no_eva_title, "field 'tvNoEvaTitle'", TextView.class);
    target.tvHaveEvaTitle = Utils.findRequiredViewAsType(source, R.id.have_eva_title, "field 'tvHaveEvaTitle'", TextView.class);
    target.tvNoEvaCount = Utils.findRequiredViewAsType(source, R.id.no_eva_count, "field 'tvNoEvaCount'", TextView.class);
    target.tvHaveEvaCount = Utils.findRequiredViewAsType(source, R.id.have_eva_count, "field 'tvHaveEvaCount'", TextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'pager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPre'");
    viewLayoutPrevious = view;
    // ButterKnife's debouncing listener drops repeat taps that arrive in quick succession before
    // calling onClickPre.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPre(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXEvaluationActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.lyNoEva = null;
    target.lyHaveEva = null;
    target.tvNoEvaTitle = null;
    target.tvHaveEvaTitle = null;
    target.tvNoEvaCount = null;
    target.tvHaveEvaCount = null;
    target.pager = null;

    // Detaching the listener drops the anonymous class's reference to the target activity.
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
