/*
 * Connects the confirm-order activity to its layout. The constructor looks up each required view
 * and stores six of them in the activity's fields. It routes clicks on the confirm button, the
 * change-member image and the previous layout to the activity's onClick through debouncing
 * listeners. unbind reverses this by clearing the fields and listeners, and a binding can be
 * unbound only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXExamConfirmOrderActivity_ViewBinding implements Unbinder {
  private NXExamConfirmOrderActivity target;

  /**
   * Kept so unbind can detach their click listeners; the change-member and previous views have no
   * field on the activity.
   */
  private View btnConfirmView;
  private View changeMemberView;
  private View previousView;

  @UiThread
  public NXExamConfirmOrderActivity_ViewBinding(final NXExamConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or has another view type,
    // naming the field in the message.
    target.img_header = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'img_header'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_exam_name = Utils.findRequiredViewAsType(source, R.id.tv_exam_name, "field 'tv_exam_name'", TextView.class);
    target.tv_exam_group = Utils.findRequiredViewAsType(source, R.id.tv_exam_group, "field 'tv_exam_group'", TextView.class);
    target.tv_exam_time = Utils.findRequiredViewAsType(source, R.id.tv_exam_time, "field 'tv_exam_time'", TextView.class);
    target.tv_exam_payfee = Utils.findRequiredViewAsType(source, R.id.tv_exam_payfee, "field 'tv_exam_payfee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onClick'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    btnConfirmView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is reset,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_change_member, "method 'onClick'");
    changeMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXExamConfirmOrderActivity target = this.target;
    // A second unbind throws here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_header = null;
    target.tv_name = null;
    target.tv_exam_name = null;
    target.tv_exam_group = null;
    target.tv_exam_time = null;
    target.tv_exam_payfee = null;
    target.btn_confirm = null;

    // Removing the listeners stops these views from calling into the activity after unbinding.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    changeMemberView.setOnClickListener(null);
    changeMemberView = null;
    previousView.setOnClickListener(null);
    previousView = null;
  }
}
