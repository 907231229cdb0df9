/*
 * Connects NXMyCheckListActivity to its layout. The constructor looks up each required view in
 * source, type-checks it, stores it in the activity's fields and gives five views click listeners
 * that forward to onViewClicked. unbind clears those fields and listeners, and it can run only
 * once.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMyCheckListActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, which is how a second unbind call is detected.
   */
  private NXMyCheckListActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners. order_layout has
   * no field in the activity, so this class is the only place that holds it.
   */
  private View layoutBackView;
  private View textTitleView;
  private View tvOwnRegisterCheckView;
  private View tvDoctorAdviceView;
  private View orderLayoutView;

  @UiThread
  public NXMyCheckListActivity_ViewBinding(final NXMyCheckListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing from the layout,
    // and castView fails when the view is not of the requested class.
    view = Utils.findRequiredView(source, R.id.layout_back, "field 'layoutBack' and method 'onViewClicked'");
    target.layoutBack = Utils.castView(view, R.id.layout_back, "field 'layoutBack'", RelativeLayout.class);
    layoutBackView = view;
    // DebouncingOnClickListener drops a click that comes too soon after the last one and calls
    // doClick for the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These views take no clicks, so they are looked up and cast in one step and never kept in
    // this class.
    target.textRight = Utils.findRequiredViewAsType(source, R.id.text_right, "field 'textRight'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.text_title, "field 'textTitle' and method 'onViewClicked'");
    target.textTitle = Utils.castView(view, R.id.text_title, "field 'textTitle'", TextView.class);
    textTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_own_register_check, "field 'tvOwnRegisterCheck' and method 'onViewClicked'");
    target.tvOwnRegisterCheck = Utils.castView(view, R.id.tv_own_register_check, "field 'tvOwnRegisterCheck'", TextView.class);
    tvOwnRegisterCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewOwnRegisterCheck = Utils.findRequiredView(source, R.id.view_own_register_check, "field 'viewOwnRegisterCheck'");
    view = Utils.findRequiredView(source, R.id.tv_doctor_advice, "field 'tvDoctorAdvice' and method 'onViewClicked'");
    target.tvDoctorAdvice = Utils.castView(view, R.id.tv_doctor_advice, "field 'tvDoctorAdvice'", TextView.class);
    tvDoctorAdviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewDoctorAdvice = Utils.findRequiredView(source, R.id.view_doctor_advice, "field 'viewDoctorAdvice'");
    target.pager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'pager'", ViewPager.class);
    // order_layout is bound only for its click handler, so the activity sees it solely through the
    // id passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.order_layout, "method 'onViewClicked'");
    orderLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMyCheckListActivity target = this.target;
    // A second unbind call throws here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops the activity from holding the layout's views after
    // unbinding.
    target.layoutBack = null;
    target.textRight = null;
    target.layoutRight = null;
    target.textTitle = null;
    target.arrow = null;
    target.tvOwnRegisterCheck = null;
    target.viewOwnRegisterCheck = null;
    target.tvDoctorAdvice = null;
    target.viewDoctorAdvice = null;
    target.pager = null;

    // Removing each listener breaks the link from the views back to the activity through the
    // anonymous listener.
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
    textTitleView.setOnClickListener(null);
    textTitleView = null;
    tvOwnRegisterCheckView.setOnClickListener(null);
    tvOwnRegisterCheckView = null;
    tvDoctorAdviceView.setOnClickListener(null);
    tvDoctorAdviceView = null;
    orderLayoutView.setOnClickListener(null);
    orderLayoutView = null;
  }
}
