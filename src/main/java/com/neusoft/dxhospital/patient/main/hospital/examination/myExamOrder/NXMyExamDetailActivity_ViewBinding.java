/*
 * Connects NXMyExamDetailActivity to its layout. The constructor finds each required view in
 * source by id, casts it and stores it in the activity's fields. Clicks on four of these views
 * (the back row, the pay and cancel buttons and the call image) all go to the activity's single
 * onClick(View), which tells them apart by the view it receives. Those four views are also kept
 * here so unbind can detach their listeners. The constructor runs on the UI thread once the layout
 * exists, and unbind works only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMyExamDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. Null afterwards marks the bindings as cleared, so a second unbind
   * throws.
   */
  private NXMyExamDetailActivity target;

  /**
   * Kept, like the next three fields, only so unbind can remove the click listener set on this
   * view.
   */
  private View layoutPreviousView;

  private View btnPayView;

  private View btnCancelView;

  private View callExamImgView;

  @UiThread
  public NXMyExamDetailActivity_ViewBinding(final NXMyExamDetailActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the description text if the layout has no view with this id. A renamed or removed
    // id therefore shows up at bind time, not as a later NullPointerException.
    view = Utils.findRequiredView(source, R.id.layout_previous, "field 'layout_previous' and method 'onClick'");
    target.layout_previous = Utils.castView(view, R.id.layout_previous, "field 'layout_previous'", LinearLayout.class);
    layoutPreviousView = view;
    // The debouncing wrapper drops a click that arrives before the previous one has been handled.
    // A fast double tap, for example on pay, reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a listener are looked up and cast in one call. A view of the wrong widget type
    // in the layout fails here.
    target.img_header = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'img_header'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_exam_name = Utils.findRequiredViewAsType(source, R.id.tv_exam_name, "field 'tv_exam_name'", TextView.class);
    target.tv_exam_group = Utils.findRequiredViewAsType(source, R.id.tv_exam_group, "field 'tv_exam_group'", TextView.class);
    target.tv_exam_time = Utils.findRequiredViewAsType(source, R.id.tv_exam_time, "field 'tv_exam_time'", TextView.class);
    target.tv_exam_yhfee = Utils.findRequiredViewAsType(source, R.id.tv_exam_yhfee, "field 'tv_exam_yhfee'", TextView.class);
    target.tv_exam_payfee = Utils.findRequiredViewAsType(source, R.id.tv_exam_payfee, "field 'tv_exam_payfee'", TextView.class);
    target.tv_exam_state = Utils.findRequiredViewAsType(source, R.id.tv_exam_state, "field 'tv_exam_state'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btn_pay' and method 'onClick'");
    target.btn_pay = Utils.castView(view, R.id.btn_pay, "field 'btn_pay'", Button.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btn_cancel' and method 'onClick'");
    target.btn_cancel = Utils.castView(view, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_cancel_order is bound as a field only; unlike btn_cancel above, no click listener is
    // attached to it in this class.
    target.btn_cancel_order = Utils.findRequiredViewAsType(source, R.id.btn_cancel_order, "field 'btn_cancel_order'", Button.class);
    target.outline_shuoming = Utils.findRequiredViewAsType(source, R.id.outline_shuoming, "field 'outline_shuoming'", TextView.class);
    target.tvPayTimeDeadLine = Utils.findRequiredViewAsType(source, R.id.tv_pay_time_dead_line, "field 'tvPayTimeDeadLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_exam, "field 'callExamImg' and method 'onClick'");
    target.callExamImg = Utils.castView(view, R.id.call_exam, "field 'callExamImg'", ImageView.class);
    callExamImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMyExamDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views even while the activity object lives on, and any later
    // use of them fails fast.
    target.layout_previous = null;
    target.img_header = null;
    target.tv_name = null;
    target.tv_exam_name = null;
    target.tv_exam_group = null;
    target.tv_exam_time = null;
    target.tv_exam_yhfee = null;
    target.tv_exam_payfee = null;
    target.tv_exam_state = null;
    target.btn_pay = null;
    target.btn_cancel = null;
    target.btn_cancel_order = null;
    target.outline_shuoming = null;
    target.tvPayTimeDeadLine = null;
    target.callExamImg = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    callExamImgView.setOnClickListener(null);
    callExamImgView = null;
  }
}
