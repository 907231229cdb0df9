/*
 * Binds the package detail activity's list, name, price and title views from the given root.
 * Clicks on both the book button and the back area go to the same onClick, which switches on the
 * view id. The two clickable views are kept so unbind can detach their listeners. unbind then
 * clears every bound field and can be called only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXExamPicTextDetailActivity_ViewBinding implements Unbinder {
  private NXExamPicTextDetailActivity target;

  private View payNowView;

  private View layoutPrevious;

  @UiThread
  public NXExamPicTextDetailActivity_ViewBinding(final NXExamPicTextDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or bound to another view type.
    target.listProject = Utils.findRequiredViewAsType(source, R.id.list_project, "field 'listProject'", ListView.class);
    target.tvExamProject = Utils.findRequiredViewAsType(source, R.id.tv_exam_project, "field 'tvExamProject'", TextView.class);
    target.tvExamPrice = Utils.findRequiredViewAsType(source, R.id.tv_exam_price, "field 'tvExamPrice'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "method 'onClick'");
    payNowView = view;
    // The debouncing listener drops a second tap that arrives straight after the first, so a
    // double tap doesn't open the booking page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same handler as the button; onClick tells the two apart by id.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
    layoutPrevious = view;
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
    NXExamPicTextDetailActivity target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listProject = null;
    target.tvExamProject = null;
    target.tvExamPrice = null;
    target.tvTitle = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    payNowView.setOnClickListener(null);
    payNowView = null;
    layoutPrevious.setOnClickListener(null);
    layoutPrevious = null;
  }
}
