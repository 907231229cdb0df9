/*
 * Assigns NXDepartmentIntroduceActivity's five bound view fields from a source view and clears
 * them again on unbind. Every lookup is required, so the constructor fails if the layout lacks one
 * of the ids or holds a view of another type.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce.departmentintroduce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDepartmentIntroduceActivity_ViewBinding implements Unbinder {
  private NXDepartmentIntroduceActivity target;

  @UiThread
  public NXDepartmentIntroduceActivity_ViewBinding(NXDepartmentIntroduceActivity target,
      View source) {
    this.target = target;

    // The quoted text only names the field in the error raised when the view is missing or
    // mistyped.
    target.regist_lyout = Utils.findRequiredViewAsType(source, R.id.regist_lyout, "field 'regist_lyout'", LinearLayout.class);
    target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.ll_previous = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'll_previous'", LinearLayout.class);
    target.iv_doctor_head_status = Utils.findRequiredViewAsType(source, R.id.iv_doctor_head_status, "field 'iv_doctor_head_status'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDepartmentIntroduceActivity target = this.target;
    // target is set to null just below, so this check rejects any repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the activity's references to the views once unbinding is done.
    target.regist_lyout = null;
    target.tvDeptName = null;
    target.tv_desc = null;
    target.ll_previous = null;
    target.iv_doctor_head_status = null;
  }
}
