/*
 * Binds the doctor-result screen's list, no-data layout and search box to the activity's fields.
 * It also wires layout_pre to the activity's onClick through a debounced listener. Each lookup
 * fails at once if the id is missing or has the wrong type. unbind clears those fields and the
 * listener, and it throws on a second call because target is nulled on the first.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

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

public class NXCCRDocResultActivity_ViewBinding implements Unbinder {
  private NXCCRDocResultActivity target;

  private View viewLayoutPre;

  @UiThread
  public NXCCRDocResultActivity_ViewBinding(final NXCCRDocResultActivity target, View source) {
    this.target = target;

    View view;
    target.listviewDoctorSchedule = Utils.findRequiredViewAsType(source, R.id.listview_doctor_schedule, "field 'listviewDoctorSchedule'", NXRecyclerView.class);
    target.no_date_layout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'no_date_layout'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", NXClearEditText.class);
    // layout_pre has no field in the activity. It is kept in viewLayoutPre only so that unbind can
    // remove its listener.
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
    NXCCRDocResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.listviewDoctorSchedule = null;
    target.no_date_layout = null;
    target.etSearch = null;

    viewLayoutPre.setOnClickListener(null);
    viewLayoutPre = null;
  }
}
