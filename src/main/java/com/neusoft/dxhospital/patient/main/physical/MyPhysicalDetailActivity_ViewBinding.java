/*
 * Looks up the views of the physical-report detail screen inside a source view and assigns them to
 * fields of the target activity. It routes clicks on two tabs, the catalogue button and the back
 * view to the target's onViewsClick. The constructor does all of the binding at once and runs on
 * the UI thread. unbind then nulls every field and detaches the four listeners; it may be called
 * only once, because a second call throws.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class MyPhysicalDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value here means the bindings were already released.
   */
  private MyPhysicalDetailActivity target;

  /**
   * Each clickable view is kept so that unbind can detach its listener. The back view has no field
   * on the target, so viewBack is its only reference.
   */
  private View viewTab;

  private View viewBtnCatalogue;

  private View viewTab2;

  private View viewBack;

  @UiThread
  public MyPhysicalDetailActivity_ViewBinding(final MyPhysicalDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent from the layout, and the description string only
    // feeds that error message. castView then checks that the view really is a TextView.
    view = Utils.findRequiredView(source, R.id.jczj, "field 'tab' and method 'onViewsClick'");
    target.tab = Utils.castView(view, R.id.jczj, "field 'tab'", TextView.class);
    viewTab = view;
    // The debouncing listener ignores a repeat click that comes before its re-enable step runs on
    // the main thread, so a double tap reaches onViewsClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bgxq, "field 'tab2' and method 'onViewsClick'");
    target.tab2 = Utils.castView(view, R.id.bgxq, "field 'tab2'", TextView.class);
    viewTab2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
    // Views bound only as fields get no listener, so they need no saved reference for unbind.
    target.dlytReportDetail = Utils.findRequiredViewAsType(source, R.id.dlyt_report_detail, "field 'dlytReportDetail'", DrawerLayout.class);
    // scrollview is bound as a plain View, so no type check is made.
    target.scrollview = Utils.findRequiredView(source, R.id.scrollview, "field 'scrollview'");
    view = Utils.findRequiredView(source, R.id.btn_catalogue, "field 'btnCatalogue' and method 'onViewsClick'");
    target.btnCatalogue = Utils.castView(view, R.id.btn_catalogue, "field 'btnCatalogue'", ImageView.class);
    viewBtnCatalogue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
    target.listCatalogue = Utils.findRequiredViewAsType(source, R.id.list_catalogue, "field 'listCatalogue'", ListView.class);
    // The field names do not follow the generic value IDs, so this block is the only place that
    // maps each of these IDs to its field.
    target.hisPhysicalNoTV = Utils.findRequiredViewAsType(source, R.id.value, "field 'hisPhysicalNoTV'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.value3, "field 'name'", TextView.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.value4, "field 'result'", TextView.class);
    target.tip = Utils.findRequiredViewAsType(source, R.id.value5, "field 'tip'", TextView.class);
    target.lv2 = Utils.findRequiredViewAsType(source, R.id.listview2, "field 'lv2'", ListView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.listview, "field 'lv'", ListView.class);
    target.docIcon1 = Utils.findRequiredViewAsType(source, R.id.doc_icon1, "field 'docIcon1'", ImageView.class);
    target.docName1 = Utils.findRequiredViewAsType(source, R.id.doc_name1, "field 'docName1'", TextView.class);
    target.docIcon12 = Utils.findRequiredViewAsType(source, R.id.doc_icon12, "field 'docIcon12'", ImageView.class);
    target.docName12 = Utils.findRequiredViewAsType(source, R.id.doc_name12, "field 'docName12'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewsClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPhysicalDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind hits the guard above instead of running again.
    this.target = null;

    target.tab = null;
    target.tab2 = null;
    target.dlytReportDetail = null;
    target.scrollview = null;
    target.btnCatalogue = null;
    target.listCatalogue = null;
    target.hisPhysicalNoTV = null;
    target.name = null;
    target.result = null;
    target.tip = null;
    target.lv2 = null;
    target.lv = null;
    target.docIcon1 = null;
    target.docName1 = null;
    target.docIcon12 = null;
    target.docName12 = null;

    // The anonymous listeners capture target, so removing them stops the views from holding the
    // activity.
    viewTab.setOnClickListener(null);
    viewTab = null;
    viewTab2.setOnClickListener(null);
    viewTab2 = null;
    viewBtnCatalogue.setOnClickListener(null);
    viewBtnCatalogue = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
