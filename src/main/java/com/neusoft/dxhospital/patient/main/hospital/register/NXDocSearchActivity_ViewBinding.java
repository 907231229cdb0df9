/*
 * Connects NXDocSearchActivity's etSearch, tvSearch and lstSearchAll fields and its cancel handler
 * to views by id at construction, and unbind undoes all of it. Butter Knife's Utils lookups throw
 * if the layout lacks a required id, so a renamed id fails at binding time rather than at first
 * use.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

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

public class NXDocSearchActivity_ViewBinding implements Unbinder {
  private NXDocSearchActivity target;

  private View cancelView;

  @UiThread
  public NXDocSearchActivity_ViewBinding(final NXDocSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", NXClearEditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.lstSearchAll = Utils.findRequiredViewAsType(source, R.id.lst_search_history, "field 'lstSearchAll'", RecyclerView.class);
    // The cancel view is kept so that unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDocSearchActivity target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.lstSearchAll = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
