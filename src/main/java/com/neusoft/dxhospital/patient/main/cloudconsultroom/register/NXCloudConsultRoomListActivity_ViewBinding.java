/*
 * Wires the activity's views and click handlers for ButterKnife. The constructor looks up each
 * required view in the source view, stores it in the activity's fields, and sends taps on the
 * title, notice, back and search views to onclick through debouncing listeners. unbind undoes this
 * by clearing the fields and removing the listeners.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXCloudConsultRoomListActivity_ViewBinding implements Unbinder {
  private NXCloudConsultRoomListActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners; the back and search views
   * are held only for that.
   */
  private View viewTitle;

  private View viewNotice;

  private View viewPrevious;

  private View viewSearch;

  @UiThread
  public NXCloudConsultRoomListActivity_ViewBinding(final NXCloudConsultRoomListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, and the string names the
    // field and method that needed it for the error message.
    view = Utils.findRequiredView(source, R.id.ccr_title, "field 'title' and method 'onclick'");
    target.title = Utils.castView(view, R.id.ccr_title, "field 'title'", TextView.class);
    viewTitle = view;
    // The debouncing listener ignores a tap that arrives before the earlier one has been handled,
    // so a double tap on the title opens patient selection once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.noDateLayout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'noDateLayout'", RelativeLayout.class);
    target.noDate = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'noDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ccr_notice, "field 'ccr_notice' and method 'onclick'");
    target.ccr_notice = Utils.castView(view, R.id.ccr_notice, "field 'ccr_notice'", ImageView.class);
    viewNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.ccr_doc_list, "field 'recyclerView'", NXRecyclerView.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    // The back and search views have no field in the activity; only their click is bound.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onclick'");
    viewPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onclick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXCloudConsultRoomListActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.noDateLayout = null;
    target.noDate = null;
    target.ccr_notice = null;
    target.recyclerView = null;
    target.ll_content = null;

    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewNotice.setOnClickListener(null);
    viewNotice = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
