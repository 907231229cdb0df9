/*
 * Binds the three views the doctor-result screen reads and sends clicks on the back layout to its
 * onClick, which finishes the activity. The constructor looks up each view by id in the source
 * tree and casts it, and unbind() clears those fields and detaches the listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXDocResultActivity_ViewBinding implements Unbinder {
  private NXDocResultActivity target;

  /**
   * Kept only so unbind() can remove the back layout's listener; the activity has no field for
   * that view.
   */
  private View viewLayoutPre;

  @UiThread
  public NXDocResultActivity_ViewBinding(final NXDocResultActivity target, View source) {
    this.target = target;

    View view;
    target.listviewDoctorSchedule = Utils.findRequiredViewAsType(source, R.id.listview_doctor_schedule, "field 'listviewDoctorSchedule'", NXRecyclerView.class);
    target.no_date_layout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'no_date_layout'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", NXClearEditText.class);
    view = Utils.findRequiredView(source, R.id.layout_pre, "method 'onClick'");
    viewLayoutPre = view;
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
    NXDocResultActivity target = this.target;
    // Because target is nulled right after this check, a second unbind() call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listviewDoctorSchedule = null;
    target.no_date_layout = null;
    target.etSearch = null;

    viewLayoutPre.setOnClickListener(null);
    viewLayoutPre = null;
  }
}
