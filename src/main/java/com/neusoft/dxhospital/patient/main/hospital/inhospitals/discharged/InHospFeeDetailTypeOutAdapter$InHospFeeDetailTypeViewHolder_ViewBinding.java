/*
 * Binds the six views of one fee-category row, found by id in the row's inflated view, onto the
 * fields of the category adapter's view holder. Unbind nulls those fields again. The constructor
 * fills the holder at once, so the holder is usable as soon as ButterKnife.bind returns.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.ListViewInScrollView;

public class InHospFeeDetailTypeOutAdapter$InHospFeeDetailTypeViewHolder_ViewBinding implements Unbinder {
  private InHospFeeDetailTypeOutAdapter.InHospFeeDetailTypeViewHolder target;

  @UiThread
  public InHospFeeDetailTypeOutAdapter$InHospFeeDetailTypeViewHolder_ViewBinding(InHospFeeDetailTypeOutAdapter.InHospFeeDetailTypeViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the requested
    // class, so a layout change that drops or retypes one of these ids breaks binding.
    target.tvIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'tvIcon'", ImageView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
    target.lvMedicine = Utils.findRequiredViewAsType(source, R.id.lv_medicine, "field 'lvMedicine'", ListViewInScrollView.class);
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rvTitle'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InHospFeeDetailTypeOutAdapter.InHospFeeDetailTypeViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIcon = null;
    target.tvTypeName = null;
    target.llTitle = null;
    target.tvFee = null;
    target.lvMedicine = null;
    target.rvTitle = null;
  }
}
