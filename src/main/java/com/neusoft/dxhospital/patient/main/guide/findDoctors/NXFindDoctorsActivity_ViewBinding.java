/*
 * Connects `NXFindDoctorsActivity` to its layout. The constructor looks up each view by id, casts
 * it and assigns it to the matching activity field, then gives each clickable layout a listener
 * that calls the matching `@OnClick` method. Every view it uses is required: the constructor fails
 * if one is missing or has the wrong type. `unbind` reverses all of this once, clearing the
 * activity fields and detaching each click listener.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXFindDoctorsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by `unbind`; the null value is what detects a second
   * `unbind` call.
   */
  private NXFindDoctorsActivity activity;

  /**
   * The clicked views are kept so `unbind` can remove their listeners; the activity itself does
   * not hold fields for them.
   */
  private View preLayoutClick;
  private View filtrateLayoutClick;
  private View orderLayoutClick;
  private View noLimitSortLayoutClick;
  private View levelSortLayoutClick;
  private View numberSortLayoutClick;
  private View cityLayoutClick;

  /**
   * Must run on the UI thread. `source` is the root view that holds every bound id.
   */
  @UiThread
  public NXFindDoctorsActivity_ViewBinding(NXFindDoctorsActivity target, View source) {
    this.activity = target;

    View view;
    // `findRequiredViewAsType` throws if the id is absent or the view is not of the given class.
    // The quoted field name appears in that error message.
    target.lstFindDoctors = Utils.findRequiredViewAsType(source, R.id.lst_find_doctors, "field 'lstFindDoctors'", ListView.class);
    target.tvNoMessage = Utils.findRequiredViewAsType(source, R.id.tv_no_message, "field 'tvNoMessage'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvFindDoctorsTop = Utils.findRequiredViewAsType(source, R.id.tv_find_doctors_top, "field 'tvFindDoctorsTop'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_hosps_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.layoutSort = Utils.findRequiredViewAsType(source, R.id.layout_get_hosps_sort, "field 'layoutSort'", LinearLayout.class);
    target.ivCity = Utils.findRequiredViewAsType(source, R.id.iv_city, "field 'ivCity'", ImageView.class);
    target.ivFiltrate = Utils.findRequiredViewAsType(source, R.id.iv_filtrate, "field 'ivFiltrate'", ImageView.class);
    target.tvFiltrate = Utils.findRequiredViewAsType(source, R.id.tv_filtrate, "field 'tvFiltrate'", TextView.class);
    target.ivOrder = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'ivOrder'", ImageView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.ivNoLimitSort = Utils.findRequiredViewAsType(source, R.id.iv_no_limit_sort, "field 'ivNoLimitSort'", ImageView.class);
    target.ivLevelSort = Utils.findRequiredViewAsType(source, R.id.iv_level_sort, "field 'ivLevelSort'", ImageView.class);
    target.ivNumberSort = Utils.findRequiredViewAsType(source, R.id.iv_number_sort, "field 'ivNumberSort'", ImageView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.etSearchDoctors = Utils.findRequiredViewAsType(source, R.id.et_search_doctors, "field 'etSearchDoctors'", NXClearEditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    // The local `view` is reused for each click target. Each lookup is stored in its own field
    // before the listener is set.
    view = Utils.findRequiredView(source, R.id.layout_pre, "method 'onClickPre'");
    preLayoutClick = view;
    // ButterKnife's debouncing listener drops a click that arrives while a recent click is still
    // being handled, so a double tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickPre(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_filtrate, "method 'onClickFiltrate'");
    filtrateLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickFiltrate(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order, "method 'onClickOrder'");
    orderLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickOrder(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_no_limit_sort, "method 'onClickSort'");
    noLimitSortLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickSort(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_level_sort, "method 'onClickLevel'");
    levelSortLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickLevel(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_number_sort, "method 'onClickNumber'");
    numberSortLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickNumber(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_city, "method 'onClickCity'");
    cityLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickCity(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXFindDoctorsActivity target = this.activity;
    // A second call throws `IllegalStateException` instead of clearing bindings that are already
    // gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling the view fields stops the activity from holding views after unbinding; code that
    // reads them afterwards will get null.
    target.lstFindDoctors = null;
    target.tvNoMessage = null;
    target.tvTitle = null;
    target.tvFindDoctorsTop = null;
    target.layoutBottom = null;
    target.layoutSort = null;
    target.ivCity = null;
    target.ivFiltrate = null;
    target.tvFiltrate = null;
    target.ivOrder = null;
    target.tvOrder = null;
    target.ivNoLimitSort = null;
    target.ivLevelSort = null;
    target.ivNumberSort = null;
    target.tvCity = null;
    target.etSearchDoctors = null;
    target.tvSearch = null;
    target.ivSearch = null;

    // Removing each listener drops the anonymous listener's reference to the activity, which the
    // view would otherwise keep.
    preLayoutClick.setOnClickListener(null);
    preLayoutClick = null;
    filtrateLayoutClick.setOnClickListener(null);
    filtrateLayoutClick = null;
    orderLayoutClick.setOnClickListener(null);
    orderLayoutClick = null;
    noLimitSortLayoutClick.setOnClickListener(null);
    noLimitSortLayoutClick = null;
    levelSortLayoutClick.setOnClickListener(null);
    levelSortLayoutClick = null;
    numberSortLayoutClick.setOnClickListener(null);
    numberSortLayoutClick = null;
    cityLayoutClick.setOnClickListener(null);
    cityLayoutClick = null;
  }
}
