/*
 * Binds the search field, the search hint and the history list of NXMultiDimensionSearchActivity,
 * and routes tv_cancel clicks to its onClick. unbind clears those fields and the listener, and
 * throws IllegalStateException if it is called a second time.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXMultiDimensionSearchActivity_ViewBinding implements Unbinder {
  private NXMultiDimensionSearchActivity target;

  private View viewCancel;

  /**
   * Must run on the UI thread. Each required lookup fails with the quoted description if the id is
   * missing or has the wrong type.
   */
  @UiThread
  public NXMultiDimensionSearchActivity_ViewBinding(final NXMultiDimensionSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", NXClearEditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.lstSearchAll = Utils.findRequiredViewAsType(source, R.id.lst_search_history, "field 'lstSearchAll'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMultiDimensionSearchActivity target = this.target;
    // target is cleared before the fields are, so a repeated call reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.lstSearchAll = null;

    // The listener captures target, so removing it stops the view from holding the activity.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
