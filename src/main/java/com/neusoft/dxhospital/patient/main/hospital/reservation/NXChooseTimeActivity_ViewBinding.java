/*
 * Connects NXChooseTimeActivity's three annotated view fields and its back-click handler to views
 * found under a source view, and undoes this in unbind. The constructor requires each id to exist
 * with the given type. It routes clicks on layout_previous through a debouncing listener to
 * OnClickListener. unbind clears the fields and the listener and may run only once; a second call
 * throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.physical.NRecycleView;

public class NXChooseTimeActivity_ViewBinding implements Unbinder {
  private NXChooseTimeActivity target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View layoutPreviousView;

  @UiThread
  public NXChooseTimeActivity_ViewBinding(final NXChooseTimeActivity target, View source) {
    this.target = target;

    View view;
    target.rv_project_list = Utils.findRequiredViewAsType(source, R.id.rv_project_list, "field 'rv_project_list'", NRecycleView.class);
    target.ly_calendar_panel = Utils.findRequiredViewAsType(source, R.id.ly_calendar_panel, "field 'ly_calendar_panel'", LinearLayout.class);
    target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm_check, "field 'btn_confirm'", Button.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClickListener'");
    layoutPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickListener(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXChooseTimeActivity target = this.target;
    // A null target means the bindings were already cleared, so repeat calls fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_project_list = null;
    target.ly_calendar_panel = null;
    target.btn_confirm = null;

    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
