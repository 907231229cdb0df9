/*
 * Connects the views of OperationListActivity to its fields. The constructor finds each view by id
 * in the source view, checks its type and assigns it to the matching field. unbind clears those
 * fields and the target again, and it may be called only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.operation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class OperationListActivity_ViewBinding implements Unbinder {
  private OperationListActivity target;

  @UiThread
  public OperationListActivity_ViewBinding(OperationListActivity target, View source) {
    this.target = target;

    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    target.tvOperaSearch = Utils.findRequiredViewAsType(source, R.id.tv_opera_search, "field 'tvOperaSearch'", TextView.class);
    target.llChangePatient = Utils.findRequiredViewAsType(source, R.id.ll_change_patient, "field 'llChangePatient'", LinearLayout.class);
    target.rcvOperaList = Utils.findRequiredViewAsType(source, R.id.rcv_opera_list, "field 'rcvOperaList'", RecyclerView.class);
    // The no_data view is found with findRequiredView and no type check, because the field is a
    // plain View.
    target.vwNoData = Utils.findRequiredView(source, R.id.no_data, "field 'vwNoData'");
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.srRefresh = Utils.findRequiredViewAsType(source, R.id.sr_refresh, "field 'srRefresh'", NXSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationListActivity target = this.target;
    // target is cleared just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.tvOperaSearch = null;
    target.llChangePatient = null;
    target.rcvOperaList = null;
    target.vwNoData = null;
    target.tvNoData = null;
    target.srRefresh = null;
  }
}
