/*
 * Connects LDRecordActivity's bound fields to the views in the given source by id, casting each
 * view to the field's declared widget type. Clicks on the back view and on the add button go to
 * onViewClicked through debouncing listeners. unbind clears all five fields and both listeners,
 * and a second call throws.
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

public class LDRecordActivity_ViewBinding implements Unbinder {
  private LDRecordActivity target;

  /**
   * These two view references outlive the cleared target fields, so unbind can still remove the
   * click listeners.
   */
  private View backView;
  private View ptBtnView;


  @UiThread
  public LDRecordActivity_ViewBinding(LDRecordActivity target, View source) {
    this.target = target;
    // If a required view is missing, ButterKnife's Utils throws an exception whose message
    // includes this description string.
    View view = Utils.findRequiredView(source, R.id.back_advice, "field 'backAdvice' and method 'onViewClicked'");
    target.backAdvice = Utils.castView(
            view
            , R.id.back_advice
            , "field 'backAdvice'"
            , LinearLayout.class);
    backView = view;
    // The debouncing listener filters out rapid repeat clicks, so a double tap does not open
    // LDAddActivity twice.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.uiFrameActionbarHomeText = Utils.findRequiredViewAsType(source,
        R.id.ui_frame_actionbar_home_text, "field 'uiFrameActionbarHomeText'", TextView.class);
    target.uiFrameScreen = Utils.findRequiredViewAsType(source, R.id.ui_frame_screen,
        "field 'uiFrameScreen'", RelativeLayout.class);
    target.ldRecordList = Utils.findRequiredViewAsType(source, R.id.ld_record_list, "field 'ldRecordList'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.ld_pt_btn, "field 'ldPtBtn' and method 'onViewClicked'");
    target.ldPtBtn = Utils.castView(
            view
            , R.id.ld_pt_btn
            , "field 'ldPtBtn'"
            , Button.class);
    ptBtnView = view;
    ptBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

  }

  @Override
  @CallSuper
  public void unbind() {
    LDRecordActivity target = this.target;
    // A null target means the bindings were already cleared, so the earlier unbind call is
    // reported instead of being silently repeated.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is nulled before the fields are cleared, which makes any later call fail at the check
    // above.
    this.target = null;

    target.backAdvice = null;
    target.uiFrameActionbarHomeText = null;
    target.uiFrameScreen = null;
    target.ldRecordList = null;
    target.ldPtBtn = null;

    backView.setOnClickListener(null);
    backView = null;


    ptBtnView.setOnClickListener(null);
    ptBtnView = null;

  }
}
