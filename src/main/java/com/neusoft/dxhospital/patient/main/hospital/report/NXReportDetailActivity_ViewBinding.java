/*
 * Looks up the report detail screen's views by resource id in a source hierarchy, stores each in a
 * field of NXReportDetailActivity, and routes clicks on layout_previous to onClickPrevious. The
 * constructor performs every lookup and attaches the listener; unbind nulls the same fields,
 * removes the listener and clears target. Call the constructor on the UI thread before the
 * activity reads its fields, and call unbind at most once.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXReportDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set by the constructor and cleared by unbind; null here means the bindings
   * are already gone.
   */
  private NXReportDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener from the same view it was attached to.
   */
  private View layoutPreviousView;

  @UiThread
  public NXReportDetailActivity_ViewBinding(NXReportDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted text names the field in that error, so every id below must exist
    // in the loaded layout.
    target.lvAdvertis = Utils.findRequiredViewAsType(source, R.id.lv_advertis, "field 'lvAdvertis'", ListView.class);
    // Field names and ids need not match: layout_ad is read from id rl2, and tvReportTip below
    // from report_tip.
    target.layout_ad = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'layout_ad'", RelativeLayout.class);
    target.tvReportItem = Utils.findRequiredViewAsType(source, R.id.tv_report_item, "field 'tvReportItem'", TextView.class);
    target.tvReportPatient = Utils.findRequiredViewAsType(source, R.id.tv_report_patient, "field 'tvReportPatient'", TextView.class);
    target.tvReportDate = Utils.findRequiredViewAsType(source, R.id.tv_report_date, "field 'tvReportDate'", TextView.class);
    target.tvReportSend = Utils.findRequiredViewAsType(source, R.id.tv_report_send, "field 'tvReportSend'", TextView.class);
    target.tvReportSendDept = Utils.findRequiredViewAsType(source, R.id.tv_report_send_dept, "field 'tvReportSendDept'", TextView.class);
    target.tvReportCheck = Utils.findRequiredViewAsType(source, R.id.tv_report_check, "field 'tvReportCheck'", TextView.class);
    target.tvReportVerify = Utils.findRequiredViewAsType(source, R.id.tv_report_verify, "field 'tvReportVerify'", TextView.class);
    target.llReportCheck = Utils.findRequiredViewAsType(source, R.id.ll_report_check, "field 'llReportCheck'", LinearLayout.class);
    target.llReportVerify = Utils.findRequiredViewAsType(source, R.id.ll_report_verify, "field 'llReportVerify'", LinearLayout.class);
    target.tvReportItemtype = Utils.findRequiredViewAsType(source, R.id.tv_report_itemtype, "field 'tvReportItemtype'", TextView.class);
    target.tvReportTip = Utils.findRequiredViewAsType(source, R.id.report_tip, "field 'tvReportTip'", TextView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.llLis = Utils.findRequiredViewAsType(source, R.id.ll_lis, "field 'llLis'", LinearLayout.class);
    target.llLisContainer = Utils.findRequiredViewAsType(source, R.id.ll_lis_container, "field 'llLisContainer'", LinearLayout.class);
    target.llPacs = Utils.findRequiredViewAsType(source, R.id.ll_pacs, "field 'llPacs'", LinearLayout.class);
    target.tvPacsDesc = Utils.findRequiredViewAsType(source, R.id.tv_pacs_desc, "field 'tvPacsDesc'", TextView.class);
    target.tvPacsDiag = Utils.findRequiredViewAsType(source, R.id.tv_pacs_diag, "field 'tvPacsDiag'", TextView.class);
    target.tvPacsSummer = Utils.findRequiredViewAsType(source, R.id.tv_pacs_summer, "field 'tvPacsSummer'", TextView.class);
    // These two fields are bound as ImageView, so their declared types in the activity must accept
    // an ImageView.
    target.tvPacsCT = Utils.findRequiredViewAsType(source, R.id.report_detail_ct_imag, "field 'tvPacsCT'", ImageView.class);
    target.tvPacssearch = Utils.findRequiredViewAsType(source, R.id.report_detail_search, "field 'tvPacssearch'", ImageView.class);
    target.tvPacsname = Utils.findRequiredViewAsType(source, R.id.report_detail_name, "field 'tvPacsname'", TextView.class);
    // findRequiredView returns a plain View with no type check, so these three fields can hold any
    // view class.
    target.pacsDiagView = Utils.findRequiredView(source, R.id.ll_pace_diag_view, "field 'pacsDiagView'");
    target.pacsDescView = Utils.findRequiredView(source, R.id.ll_pace_desc_view, "field 'pacsDescView'");
    target.pacsImageView = Utils.findRequiredView(source, R.id.ll_pace_image_view, "field 'pacsImageView'");
    target.llReportPacs = Utils.findRequiredViewAsType(source, R.id.ll_report_pacs, "field 'llReportPacs'", LinearLayout.class);
    target.llPacsDesc = Utils.findRequiredViewAsType(source, R.id.ll_pacs_desc, "field 'llPacsDesc'", LinearLayout.class);
    target.llPacsDiag = Utils.findRequiredViewAsType(source, R.id.ll_pacs_diag, "field 'llPacsDiag'", LinearLayout.class);
    target.llPacsSummer = Utils.findRequiredViewAsType(source, R.id.ll_pacs_summer, "field 'llPacsSummer'", LinearLayout.class);
    // The quoted text names the handler method in the error raised when layout_previous is
    // missing.
    View view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
    layoutPreviousView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls onClickPrevious once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the constructor's target parameter rather than the field; unbind detaches this
        // listener, so it cannot fire after the field is cleared.
        target.onClickPrevious(clickedView);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    NXReportDetailActivity target = this.target;
    // A second unbind finds target already null and fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, so later unbind calls fail even though the local copy is still
    // used below.
    this.target = null;

    target.lvAdvertis = null;
    target.layout_ad = null;
    target.tvReportItem = null;
    target.tvReportPatient = null;
    target.tvReportDate = null;
    target.tvReportSend = null;
    target.tvReportSendDept = null;
    target.tvReportCheck = null;
    target.tvReportVerify = null;
    target.llReportCheck = null;
    target.llReportVerify = null;
    target.tvReportItemtype = null;
    target.tvReportTip = null;
    target.tvToolbar = null;
    target.llLis = null;
    target.llLisContainer = null;
    target.llPacs = null;
    target.tvPacsDesc = null;
    target.tvPacsDiag = null;
    target.tvPacsSummer = null;
    target.tvPacsCT = null;
    target.tvPacssearch = null;
    target.tvPacsname = null;
    target.pacsDiagView = null;
    target.pacsDescView = null;
    target.pacsImageView = null;
    target.llReportPacs = null;
    target.llPacsDesc = null;
    target.llPacsDiag = null;
    target.llPacsSummer = null;

    // Removing the listener drops the view's reference to the activity held through the anonymous
    // listener.
    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
