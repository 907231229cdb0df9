/*
 * Binds DrugByDrugFragment's expandable list and empty-view fields to views found in a given root,
 * and clears them again on unbind. The fragment creates it through ButterKnife.bind and calls
 * unbind from onDestroyView.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class DrugByDrugFragment_ViewBinding implements Unbinder {
  private DrugByDrugFragment target;

  @UiThread
  public DrugByDrugFragment_ViewBinding(DrugByDrugFragment target, View source) {
    this.target = target;

    // Fails if the id is missing from the layout or the view has another type, so the layout must
    // hold both views.
    target.elvByDrug = Utils.findRequiredViewAsType(source, R.id.elv_by_drug, "field 'elvByDrug'", ExpandableListView.class);
    target.llyNone = Utils.findRequiredViewAsType(source, R.id.lly_none, "field 'llyNone'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugByDrugFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elvByDrug = null;
    target.llyNone = null;
  }
}
