/*
 * Connects DrugGuidanceActivity to its layout: the constructor finds each view by id in the given
 * root, casts it to the field's type and stores it in the activity. The six clickable layouts get
 * a listener that forwards to onViewClicked, and are also kept here so unbind can detach those
 * listeners after nulling every activity field. unbind may run only once; a second call throws.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class DrugGuidanceActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private DrugGuidanceActivity target;

  /**
   * These six clickable views are kept only so unbind can remove their listeners.
   */
  private View drugRemindView;

  private View drugPlanView;

  private View drugRecordView;

  private View backView;

  private View moreNewsView;

  private View todayDrugView;

  @UiThread
  public DrugGuidanceActivity_ViewBinding(final DrugGuidanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException quoting this text when the id is absent
    // from the layout; castView does the same when the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.lly_drug_remind, "field 'llyDrugRemind' and method 'onViewClicked'");
    target.llyDrugRemind = Utils.castView(view, R.id.lly_drug_remind, "field 'llyDrugRemind'", LinearLayout.class);
    drugRemindView = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly on the first, so a double
    // tap opens one screen; doClick passes the real view, whose id onViewClicked branches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_drug_plan, "field 'llyDrugPlan' and method 'onViewClicked'");
    target.llyDrugPlan = Utils.castView(view, R.id.lly_drug_plan, "field 'llyDrugPlan'", LinearLayout.class);
    drugPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_drug_record, "field 'llyDrugRecord' and method 'onViewClicked'");
    target.llyDrugRecord = Utils.castView(view, R.id.lly_drug_record, "field 'llyDrugRecord'", LinearLayout.class);
    drugRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_back, "field 'llyBack' and method 'onViewClicked'");
    target.llyBack = Utils.castView(view, R.id.lly_back, "field 'llyBack'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept here.
    target.tvCommonHead = Utils.findRequiredViewAsType(source, R.id.tv_common_head, "field 'tvCommonHead'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lly_more_news, "field 'llyMoreNews' and method 'onViewClicked'");
    target.llyMoreNews = Utils.castView(view, R.id.lly_more_news, "field 'llyMoreNews'", LinearLayout.class);
    moreNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rcvTodayDrug = Utils.findRequiredViewAsType(source, R.id.rcv_today_drug, "field 'rcvTodayDrug'", RecyclerView.class);
    target.rcvNews = Utils.findRequiredViewAsType(source, R.id.rcv_news, "field 'rcvNews'", RecyclerView.class);
    // The today section is wired like the entry rows, so a tap anywhere on it reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.lly_today_drug, "field 'llyTodayDrug' and method 'onViewClicked'");
    target.llyTodayDrug = Utils.castView(view, R.id.lly_today_drug, "field 'llyTodayDrug'", LinearLayout.class);
    todayDrugView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToday'", TextView.class);
    target.llyNews = Utils.findRequiredViewAsType(source, R.id.lly_news, "field 'llyNews'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and clearing target first means a second unbind finds null and throws instead of
    // touching released views.
    DrugGuidanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released; afterwards the kept views lose their
    // listeners so they no longer call into the activity.
    target.llyDrugRemind = null;
    target.llyDrugPlan = null;
    target.llyDrugRecord = null;
    target.llyBack = null;
    target.tvCommonHead = null;
    target.llyMoreNews = null;
    target.rcvTodayDrug = null;
    target.rcvNews = null;
    target.llyTodayDrug = null;
    target.tvToday = null;
    target.llyNews = null;

    drugRemindView.setOnClickListener(null);
    drugRemindView = null;
    drugPlanView.setOnClickListener(null);
    drugPlanView = null;
    drugRecordView.setOnClickListener(null);
    drugRecordView = null;
    backView.setOnClickListener(null);
    backView = null;
    moreNewsView.setOnClickListener(null);
    moreNewsView = null;
    todayDrugView.setOnClickListener(null);
    todayDrugView = null;
  }
}
