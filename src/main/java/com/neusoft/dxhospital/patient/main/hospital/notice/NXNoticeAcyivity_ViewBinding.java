/*
 * Connects NXNoticeAcyivity to its layout: the constructor finds the list by id and assigns it to
 * the activity, and it routes clicks on the back area to onClickCity through a debouncing
 * listener. unbind releases the activity, the list reference and the click listener, and a second
 * call throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.notice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXNoticeAcyivity_ViewBinding implements Unbinder {
  private NXNoticeAcyivity target;

  private View layoutPrevious;

  @UiThread
  public NXNoticeAcyivity_ViewBinding(final NXNoticeAcyivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id or if that view is not a ListView.
    target.lstNotice = Utils.findRequiredViewAsType(source, R.id.lst_notice, "field 'lstNotice'", ListView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickCity'");
    layoutPrevious = view;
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
    NXNoticeAcyivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lstNotice = null;

    // Removing the listener drops the listener's reference to the activity.
    layoutPrevious.setOnClickListener(null);
    layoutPrevious = null;
  }
}
