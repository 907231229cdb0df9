/*
 * Wires the guide fragment's six annotated views to their fields and releases them on unbind. The
 * constructor resolves each view by ID inside the fragment's inflated layout and casts it to the
 * field's type, so every ID must exist in that layout. unbind nulls the same fields so the
 * fragment stops holding its views.
 */
package com.neusoft.dxhospital.patient.main.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class NXFragmentGuideNew_ViewBinding implements Unbinder {
  private NXFragmentGuideNew target;

  @UiThread
  public NXFragmentGuideNew_ViewBinding(NXFragmentGuideNew target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from the source view, naming the field in the
    // message, so a layout change fails here rather than as a later null.
    target.ivQrscan = Utils.findRequiredViewAsType(source, R.id.iv_qrscan, "field 'ivQrscan'", ImageView.class);
    target.llCity = Utils.findRequiredViewAsType(source, R.id.layout_city, "field 'llCity'", LinearLayout.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.city, "field 'tvCityName'", TextView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'llSearch'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", NXSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXFragmentGuideNew target = this.target;
    // Clearing target first makes a repeated unbind throw rather than null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrscan = null;
    target.llCity = null;
    target.tvCityName = null;
    target.llSearch = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
