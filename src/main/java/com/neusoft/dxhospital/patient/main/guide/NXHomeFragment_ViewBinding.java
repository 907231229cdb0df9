/*
 * Connects the home fragment to its layout. The constructor looks up each required view in source
 * by id, stores it in a field of target, and gives clickable views a debouncing listener that
 * forwards to target.onViewClicked. Eleven views get listeners: eight of them also fill a target
 * field, and three only listen. The binder keeps references to those eleven views so unbind can
 * detach their listeners; unbind also clears every target field and may run only once.
 */
package com.neusoft.dxhospital.patient.main.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.MyGridView;
import com.neusoft.dxhospital.patient.ui.PullableScrollView;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.banner.CustomBanner;
import com.telralor.ui.bannerview.CircleFlowIndicater;
import com.telralor.ui.bannerview.ViewFlow;
import com.telralor.ui.marqueeview.MarqueeView;

public class NXHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; a null value marks the binding as released.
   */
  private NXHomeFragment target;

  /**
   * Each of these fields holds a view that received a click listener and is kept only so unbind
   * can remove it, including the three views that have no field in target.
   */
  private View registLyoutView;
  private View hospitalGuideLyoutView;
  private View cardManagerLyoutView;
  private View noticeTxtView;
  private View checkAppointmentLyoutView;
  private View onlineLyoutView;
  private View callDoctorLyoutView;
  private View operationPlanLyoutView;
  private View cloudRoomLyoutView;
  private View familyMemberNumberView;
  private View familyMemberNumberIconView;

  /**
   * Must run on the UI thread, with source being a root that contains every id looked up below. A
   * missing id, or a view of the wrong type, makes Utils throw an error naming the field or method
   * from the description string, so the layout and the fragment must stay in step.
   */
  @UiThread
  public NXHomeFragment_ViewBinding(final NXHomeFragment target, View source) {
    this.target = target;

    // One local is reused for every clickable view, so its value is copied into the matching
    // tracking field before the next lookup overwrites it.
    View view;
    // Looked up as a plain View and then cast separately, because the same view serves both as a
    // typed field and as a click target.
    view = Utils.findRequiredView(source, R.id.regist_lyout, "field 'registLyout' and method 'onViewClicked'");
    target.registLyout = Utils.castView(view, R.id.regist_lyout, "field 'registLyout'", LinearLayout.class);
    registLyoutView = view;
    // DebouncingOnClickListener swallows a click that arrives right after one it has just handled,
    // so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards here with itself as the argument, so onViewClicked must
        // use the view passed in to tell which control fired.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hospital_guide_lyout, "field 'hospitalGuideLyout' and method 'onViewClicked'");
    target.hospitalGuideLyout = Utils.castView(view, R.id.hospital_guide_lyout, "field 'hospitalGuideLyout'", LinearLayout.class);
    hospitalGuideLyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_manager_lyout, "field 'cardManagerLyout' and method 'onViewClicked'");
    target.cardManagerLyout = Utils.castView(view, R.id.card_manager_lyout, "field 'cardManagerLyout'", LinearLayout.class);
    cardManagerLyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notice_txt, "field 'noticeTxt' and method 'onViewClicked'");
    target.noticeTxt = Utils.castView(view, R.id.notice_txt, "field 'noticeTxt'", MarqueeView.class);
    noticeTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_appointment_lyout, "field 'checkAppointmentLyout' and method 'onViewClicked'");
    target.checkAppointmentLyout = Utils.castView(view, R.id.check_appointment_lyout, "field 'checkAppointmentLyout'", LinearLayout.class);
    checkAppointmentLyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_lyout, "field 'onlineLyout' and method 'onViewClicked'");
    target.onlineLyout = Utils.castView(view, R.id.online_lyout, "field 'onlineLyout'", LinearLayout.class);
    onlineLyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_doctor_lyout, "field 'callDoctorLyout' and method 'onViewClicked'");
    target.callDoctorLyout = Utils.castView(view, R.id.call_doctor_lyout, "field 'callDoctorLyout'", LinearLayout.class);
    callDoctorLyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.operation_plan_lyout, "field 'operationPlanLyout' and method 'onViewClicked'");
    target.operationPlanLyout = Utils.castView(view, R.id.operation_plan_lyout, "field 'operationPlanLyout'", LinearLayout.class);
    operationPlanLyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These fields are looked up and cast in one step and get no listener, so nothing is kept for
    // them beyond the target field.
    target.notice_lyout = Utils.findRequiredViewAsType(source, R.id.notice_lyout, "field 'notice_lyout'", LinearLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    target.searchTxt = Utils.findRequiredViewAsType(source, R.id.search_txt, "field 'searchTxt'", TextView.class);
    // Stored as a plain View, so no cast is made and any view type with this id is accepted.
    target.gray_view_line = Utils.findRequiredView(source, R.id.gray_view_line, "field 'gray_view_line'");
    target.cardManageTxt = Utils.findRequiredViewAsType(source, R.id.card_manage_txt, "field 'cardManageTxt'", TextView.class);
    target.viewFlow = Utils.findRequiredViewAsType(source, R.id.viewflow, "field 'viewFlow'", ViewFlow.class);
    target.viewFlowIndic = Utils.findRequiredViewAsType(source, R.id.viewflowindic, "field 'viewFlowIndic'", CircleFlowIndicater.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.headMain, "field 'head'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", PullableScrollView.class);
    target.bannerLayout = Utils.findRequiredViewAsType(source, R.id.banner_layout, "field 'bannerLayout'", FrameLayout.class);
    target.lyout_health_news = Utils.findRequiredViewAsType(source, R.id.lyout_health_news, "field 'lyout_health_news'", LinearLayout.class);
    target.rvNewsList = Utils.findRequiredViewAsType(source, R.id.rv_news_list, "field 'rvNewsList'", NXRecyclerView.class);
    target.mgBanner = Utils.findRequiredViewAsType(source, R.id.mg_banner, "field 'mgBanner'", CustomBanner.class);
    target.mgBannerLay = Utils.findRequiredViewAsType(source, R.id.mg_banner_lay, "field 'mgBannerLay'", LinearLayout.class);
    // The cloud room view and both family member views have no field in target; they are looked up
    // only to attach a listener, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.cloud_room_lyout, "method 'onViewClicked'");
    cloudRoomLyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.family_member_number, "method 'onViewClicked'");
    familyMemberNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.family_member_number_icon, "method 'onViewClicked'");
    familyMemberNumberIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Allowed once, after construction; because of CallSuper, any override must call this
   * implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    NXHomeFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call fails the check above.
    this.target = null;

    // All twenty-two fields filled by the constructor are nulled, so the fragment stops holding
    // its views once the bindings are released.
    target.registLyout = null;
    target.hospitalGuideLyout = null;
    target.cardManagerLyout = null;
    target.noticeTxt = null;
    target.checkAppointmentLyout = null;
    target.onlineLyout = null;
    target.callDoctorLyout = null;
    target.operationPlanLyout = null;
    target.notice_lyout = null;
    target.gridview = null;
    target.searchTxt = null;
    target.gray_view_line = null;
    target.cardManageTxt = null;
    target.viewFlow = null;
    target.viewFlowIndic = null;
    target.head = null;
    target.scrollView = null;
    target.bannerLayout = null;
    target.lyout_health_news = null;
    target.rvNewsList = null;
    target.mgBanner = null;
    target.mgBannerLay = null;

    // Each listener is removed before its view reference is dropped; the listeners capture target,
    // so leaving them attached would keep the fragment reachable from the view tree.
    registLyoutView.setOnClickListener(null);
    registLyoutView = null;
    hospitalGuideLyoutView.setOnClickListener(null);
    hospitalGuideLyoutView = null;
    cardManagerLyoutView.setOnClickListener(null);
    cardManagerLyoutView = null;
    noticeTxtView.setOnClickListener(null);
    noticeTxtView = null;
    checkAppointmentLyoutView.setOnClickListener(null);
    checkAppointmentLyoutView = null;
    onlineLyoutView.setOnClickListener(null);
    onlineLyoutView = null;
    callDoctorLyoutView.setOnClickListener(null);
    callDoctorLyoutView = null;
    operationPlanLyoutView.setOnClickListener(null);
    operationPlanLyoutView = null;
    // The three views without a target field are detached as well, since they also received
    // listeners in the constructor.
    cloudRoomLyoutView.setOnClickListener(null);
    cloudRoomLyoutView = null;
    familyMemberNumberView.setOnClickListener(null);
    familyMemberNumberView = null;
    familyMemberNumberIconView.setOnClickListener(null);
    familyMemberNumberIconView = null;
  }
}
