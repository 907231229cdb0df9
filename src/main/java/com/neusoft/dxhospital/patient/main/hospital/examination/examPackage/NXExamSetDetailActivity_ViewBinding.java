/*
 * Wires NXExamSetDetailActivity's six TextViews and five clickable views to the activity, and
 * undoes that wiring on unbind. Each click listener is a DebouncingOnClickListener that forwards
 * the clicked view to the activity's single onClick, which tells the controls apart by id. The
 * clickable views are held in fields only so that unbind can detach their listeners. unbind is
 * allowed once and throws on a second call.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXExamSetDetailActivity_ViewBinding implements Unbinder {
  private NXExamSetDetailActivity target;

  private View payNowButton;
  private View telephoneButton;
  private View previousButton;
  private View picTextDetailView;
  private View examAreaView;

  @UiThread
  public NXExamSetDetailActivity_ViewBinding(NXExamSetDetailActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view; the field assignment right after each lookup
    // keeps the reference that unbind needs.
    View view;
    target.tvExamSetDetail = Utils.findRequiredViewAsType(source, R.id.tv_exam_set_detail, "field 'tvExamSetDetail'", TextView.class);
    target.tvExamArea = Utils.findRequiredViewAsType(source, R.id.tv_exam_area, "field 'tvExamArea'", TextView.class);
    target.tvExamAreaAddress = Utils.findRequiredViewAsType(source, R.id.tv_exam_area_address, "field 'tvExamAreaAddress'", TextView.class);
    target.tvBuyNotice = Utils.findRequiredViewAsType(source, R.id.tv_buy_notice, "field 'tvBuyNotice'", TextView.class);
    target.tvExamPrice = Utils.findRequiredViewAsType(source, R.id.tv_exam_price, "field 'tvExamPrice'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The message names the method that requires this view, and it appears in the exception if the
    // id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "method 'onClick'");
    payNowButton = view;
    // Debouncing ignores a click that follows too closely on one just handled, so a quick double
    // tap on pay starts one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_telephone, "method 'onClick'");
    telephoneButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
    previousButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_pic_text_detail, "method 'onClick'");
    picTextDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_exam_area, "method 'onClick'");
    examAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXExamSetDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind throws at the check above instead of nulling
    // the fields twice.
    this.target = null;

    target.tvExamSetDetail = null;
    target.tvExamArea = null;
    target.tvExamAreaAddress = null;
    target.tvBuyNotice = null;
    target.tvExamPrice = null;
    target.tvTitle = null;

    // Each anonymous listener holds the activity through the captured target, so detaching it lets
    // the views stop referencing the activity.
    payNowButton.setOnClickListener(null);
    payNowButton = null;
    telephoneButton.setOnClickListener(null);
    telephoneButton = null;
    previousButton.setOnClickListener(null);
    previousButton = null;
    picTextDetailView.setOnClickListener(null);
    picTextDetailView = null;
    examAreaView.setOnClickListener(null);
    examAreaView = null;
  }
}
