/*
 * Binds NXSelectTimeForCheckActivity's view fields and click handlers to an inflated view tree,
 * and undoes this in unbind. The constructor looks up each view by id and casts it to the field's
 * type. If a view is absent, it fails with a message naming the field or method. The back button
 * and both calendar arrows get debouncing click listeners that forward to onViewClicked. Those
 * three views are kept so unbind can detach their listeners after nulling every bound field.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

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
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HListView;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class NXSelectTimeForCheckActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which makes a second unbind call throw.
   */
  private NXSelectTimeForCheckActivity target;

  /**
   * The three clickable views are held only so that unbind can remove their listeners.
   */
  private View viewLayoutBack;

  private View viewImgLeftArrow;

  private View viewImgRightArrow;

  @UiThread
  public NXSelectTimeForCheckActivity_ViewBinding(final NXSelectTimeForCheckActivity target,
      View source) {
    this.target = target;

    View view;
    target.textRight = Utils.findRequiredViewAsType(source, R.id.text_right, "field 'textRight'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.tvCalendarMonth = Utils.findRequiredViewAsType(source, R.id.tv_calendar_month, "field 'tvCalendarMonth'", TextView.class);
    target.hViewCalendar = Utils.findRequiredViewAsType(source, R.id.horizontalListView_calendar, "field 'hViewCalendar'", HListView.class);
    target.layoutRightArrow = Utils.findRequiredViewAsType(source, R.id.layout_right_arrow, "field 'layoutRightArrow'", LinearLayout.class);
    target.llCalendar = Utils.findRequiredViewAsType(source, R.id.ll_calendar, "field 'llCalendar'", LinearLayout.class);
    target.imgNoDataBackground = Utils.findRequiredViewAsType(source, R.id.img_no_data_background, "field 'imgNoDataBackground'", ImageView.class);
    target.tvNoDataMessage = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'tvNoDataMessage'", TextView.class);
    target.selectCheckTimeList = Utils.findRequiredViewAsType(source, R.id.select_check_time_list, "field 'selectCheckTimeList'", NXRecyclerView.class);
    target.selectCheckTimeRefresh = Utils.findRequiredViewAsType(source, R.id.select_check_time_refresh, "field 'selectCheckTimeRefresh'", NXSwipeRefreshLayout.class);
    target.noDateLayout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'noDateLayout'", RelativeLayout.class);
    // Each arrow is both a field and a click source. It is fetched once, cast to ImageView and
    // given a listener, and the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.img_left_arrow, "field 'imgLeftArrow' and method 'onViewClicked'");
    target.imgLeftArrow = Utils.castView(view, R.id.img_left_arrow, "field 'imgLeftArrow'", ImageView.class);
    viewImgLeftArrow = view;
    // DebouncingOnClickListener drops a repeat click delivered before its shared enabled flag is
    // reset on the main thread, so rapid duplicate taps do not page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_right_arrow, "field 'imgRightArrow' and method 'onViewClicked'");
    target.imgRightArrow = Utils.castView(view, R.id.img_right_arrow, "field 'imgRightArrow'", ImageView.class);
    viewImgRightArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // layout_back has no field. Only its listener and the view reference are kept.
    view = Utils.findRequiredView(source, R.id.layout_back, "method 'onViewClicked'");
    viewLayoutBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectTimeForCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textRight = null;
    target.textTitle = null;
    target.tvCalendarMonth = null;
    target.hViewCalendar = null;
    target.layoutRightArrow = null;
    target.llCalendar = null;
    target.imgNoDataBackground = null;
    target.tvNoDataMessage = null;
    target.selectCheckTimeList = null;
    target.selectCheckTimeRefresh = null;
    target.noDateLayout = null;
    target.imgLeftArrow = null;
    target.imgRightArrow = null;

    // Detaching the listeners releases the anonymous classes that capture target.
    viewImgLeftArrow.setOnClickListener(null);
    viewImgLeftArrow = null;
    viewImgRightArrow.setOnClickListener(null);
    viewImgRightArrow = null;
    viewLayoutBack.setOnClickListener(null);
    viewLayoutBack = null;
  }
}
