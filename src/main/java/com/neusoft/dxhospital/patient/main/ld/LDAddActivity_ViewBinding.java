/*
 * Connects LDAddActivity's bound fields to the views in the given source by id, casting each view
 * to the field's declared widget type. Clicks on the back view and on the submit button are routed
 * to onViewClicked through debouncing listeners. unbind clears the fields and detaches those
 * listeners, and it may run only once.
 */
package com.neusoft.dxhospital.patient.main.ld;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class LDAddActivity_ViewBinding implements Unbinder {
  private LDAddActivity target;

  /**
   * The two clickable views are kept here so unbind can still detach their listeners after the
   * target's own fields have been set to null.
   */
  private View backAdviceView;
  private View btnView;


  @UiThread
  public LDAddActivity_ViewBinding(LDAddActivity target, View source) {
    this.target = target;
    // The description string is used in the exception that ButterKnife's Utils throws when a
    // required view is missing from the layout.
    View view = Utils.findRequiredView(source, R.id.back_advice,
        "field 'backAdvice' and method 'onViewClicked'");
    target.backAdvice = Utils.castView(view, R.id.back_advice, "field 'backAdvice'", LinearLayout.class);
    backAdviceView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, which keeps a quick double tap
    // from calling submit twice.
    backAdviceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    target.uiFrameActionbarHomeText = Utils.findRequiredViewAsType(source,
        R.id.ui_frame_actionbar_home_text, "field 'uiFrameActionbarHomeText'", TextView.class);
    target.uiFrameScreen = Utils.findRequiredViewAsType(source, R.id.ui_frame_screen,
        "field 'uiFrameScreen'", RelativeLayout.class);

    view = Utils.findRequiredView(source, R.id.btn,
        "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    btnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandableListView, "field 'expandableListView'", ExpandableListView.class);

  }

  @Override
  @CallSuper
  public void unbind() {
    LDAddActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first means a second unbind call hits the IllegalStateException check above.
    this.target = null;

    target.backAdvice = null;
    target.uiFrameActionbarHomeText = null;
    target.uiFrameScreen = null;
    target.btn = null;
    target.expandableListView = null;

    backAdviceView.setOnClickListener(null);
    backAdviceView = null;



    btnView.setOnClickListener(null);
    btnView = null;
  }
}
