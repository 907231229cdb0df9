/*
 * Holds the view lookups behind ButterKnife.bind for the news list. Each required view is found in
 * source by id and assigned to the matching activity field, and unbind nulls them again.
 */
package com.neusoft.dxhospital.patient.main.guide.healthinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXNewsListActivity_ViewBinding implements Unbinder {
  private NXNewsListActivity target;

  @UiThread
  public NXNewsListActivity_ViewBinding(NXNewsListActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here and names the field. That makes onCreate fail
    // at ButterKnife.bind, before initViews runs.
    target.previous = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'previous'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
    target.rvNewsList = Utils.findRequiredViewAsType(source, R.id.rv_news_list, "field 'rvNewsList'", NXRecyclerView.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", NXRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXNewsListActivity target = this.target;
    // Bindings can be cleared only once. A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previous = null;
    target.title = null;
    target.rvNewsList = null;
    target.rvType = null;
  }
}
