/*
 * Connects the fee-category row holder to the views inside one inflated row, and later releases
 * them. The constructor looks up each view by id in the source view and casts it to the type of
 * the matching holder field. unbind clears those same fields. A second call to unbind throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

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

/**
 * Holds the bound holder so that unbind can reach it. A null target marks the bindings as already
 * cleared.
 */
public class InHospFeeDetailTypeAdapter$InHospFeeDetailTypeViewHolder_ViewBinding implements Unbinder {
  private InHospFeeDetailTypeAdapter.InHospFeeDetailTypeViewHolder target;

  @UiThread
  public InHospFeeDetailTypeAdapter$InHospFeeDetailTypeViewHolder_ViewBinding(InHospFeeDetailTypeAdapter.InHospFeeDetailTypeViewHolder target, 
      View source) {
    this.target = target;

    // ButterKnife fails at bind time if an id is absent or has the wrong view type. The quoted
    // field name appears in that error.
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
    InHospFeeDetailTypeAdapter.InHospFeeDetailTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before its fields are cleared, so any later unbind call hits the guard
    // above.
    this.target = null;

    target.tvIcon = null;
    target.tvTypeName = null;
    target.llTitle = null;
    target.tvFee = null;
    target.lvMedicine = null;
    target.rvTitle = null;
  }
}
