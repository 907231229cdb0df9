/*
 * Wires the views of one recipe row layout into the fields of NXStreamAdapter.RecipeHolder and
 * later releases them. ButterKnife.bind on a RecipeHolder reaches the constructor, which looks up
 * each view by id under the given source view and assigns it to the matching field. unbind then
 * drops the holder and nulls the same fields. The constructor must run before the holder's code
 * reads any field, and unbind may run only once per binding object.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXStreamAdapter$RecipeHolder_ViewBinding implements Unbinder {
  /**
   * Holder being populated; it is non-null from construction until unbind, which uses null as the
   * already-cleared marker.
   */
  private NXStreamAdapter.RecipeHolder target;

  @UiThread
  public NXStreamAdapter$RecipeHolder_ViewBinding(NXStreamAdapter.RecipeHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the layout lacks the id, Utils throws with the quoted field
    // description, so a layout edit that drops a view fails at bind time instead of leaving a null
    // field.
    target.llStreamHeader = Utils.findRequiredViewAsType(source, R.id.ll_stream_header, "field 'llStreamHeader'", LinearLayout.class);
    // Views kept as plain View use findRequiredView, which skips the class cast that the typed
    // lookups perform.
    target.vwStreamChecked = Utils.findRequiredView(source, R.id.vw_stream_checked, "field 'vwStreamChecked'");
    target.tvStreamNo = Utils.findRequiredViewAsType(source, R.id.tv_stream_no, "field 'tvStreamNo'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.llRecipeDetails = Utils.findRequiredViewAsType(source, R.id.ll_recipe_details, "field 'llRecipeDetails'", LinearLayout.class);
    target.vwRecipeChecked = Utils.findRequiredView(source, R.id.vw_recipe_checked, "field 'vwRecipeChecked'");
    target.tvRecipeNo = Utils.findRequiredViewAsType(source, R.id.tv_recipe_no, "field 'tvRecipeNo'", TextView.class);
    target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", TextView.class);
    target.llRecipeItems = Utils.findRequiredViewAsType(source, R.id.ll_recipe_items, "field 'llRecipeItems'", LinearLayout.class);
    target.llExecDept = Utils.findRequiredViewAsType(source, R.id.ll_exec_dept, "field 'llExecDept'", LinearLayout.class);
    target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
    target.vwMultiDept = Utils.findRequiredView(source, R.id.vw_multi_dept, "field 'vwMultiDept'");
    target.llExecPlace = Utils.findRequiredViewAsType(source, R.id.ll_exec_place, "field 'llExecPlace'", LinearLayout.class);
    target.tvExecPlace = Utils.findRequiredViewAsType(source, R.id.tv_exec_place, "field 'tvExecPlace'", TextView.class);
    target.tvRecipeFee = Utils.findRequiredViewAsType(source, R.id.tv_recipe_fee, "field 'tvRecipeFee'", TextView.class);
    target.createDocName = Utils.findRequiredViewAsType(source, R.id.create_doc_name, "field 'createDocName'", TextView.class);
    target.fapiao_txt = Utils.findRequiredViewAsType(source, R.id.fapiao_txt, "field 'fapiao_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXStreamAdapter.RecipeHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object no longer holds the holder once unbinding has
    // begun.
    this.target = null;

    target.llStreamHeader = null;
    target.vwStreamChecked = null;
    target.tvStreamNo = null;
    target.tvDate = null;
    target.llRecipeDetails = null;
    target.vwRecipeChecked = null;
    target.tvRecipeNo = null;
    target.tvPayStatus = null;
    target.llRecipeItems = null;
    target.llExecDept = null;
    target.tvDeptName = null;
    target.vwMultiDept = null;
    target.llExecPlace = null;
    target.tvExecPlace = null;
    target.tvRecipeFee = null;
    target.createDocName = null;
    target.fapiao_txt = null;
  }
}
