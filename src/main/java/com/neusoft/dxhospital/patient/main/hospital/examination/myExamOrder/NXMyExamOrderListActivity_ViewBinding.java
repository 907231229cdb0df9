/*
 * Connects NXMyExamOrderListActivity to its layout. The constructor finds each required view by
 * id, casts it and stores it in the activity's fields, and sends clicks on the back row to the
 * activity's onClick(View). unbind clears those fields and removes that one listener; it works
 * once and throws on a second call.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class NXMyExamOrderListActivity_ViewBinding implements Unbinder {
  private NXMyExamOrderListActivity target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  private View layoutPreviousView;

  @UiThread
  public NXMyExamOrderListActivity_ViewBinding(final NXMyExamOrderListActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with the description text if the layout lacks this id, so the back row must exist in
    // the list layout.
    view = Utils.findRequiredView(source, R.id.layout_previous, "field 'layout_previous' and method 'onClick'");
    target.layout_previous = Utils.castView(view, R.id.layout_previous, "field 'layout_previous'", LinearLayout.class);
    layoutPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.examRecycleView = Utils.findRequiredViewAsType(source, R.id.my_exam_list, "field 'examRecycleView'", NXRecyclerView.class);
    target.examRefresh = Utils.findRequiredViewAsType(source, R.id.my_exam_refresh, "field 'examRefresh'", NXSwipeRefreshLayout.class);
    target.noDateLayout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'noDateLayout'", RelativeLayout.class);
    target.noDate = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'noDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMyExamOrderListActivity target = this.target;
    // this.target is nulled first, so a repeated unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_previous = null;
    target.examRecycleView = null;
    target.examRefresh = null;
    target.noDateLayout = null;
    target.noDate = null;

    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
