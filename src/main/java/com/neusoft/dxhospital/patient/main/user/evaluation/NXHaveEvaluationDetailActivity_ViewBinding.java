/*
 * Looks up every view of the evaluation detail screen under the given source view and stores it in
 * the matching field of the target activity, then clears those fields again on unbind. The
 * constructor fills all sixteen fields in one pass, and unbind nulls the same sixteen. The two
 * calls must come in that order, and only once each, because unbind clears its own target
 * reference and refuses a second call.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXHaveEvaluationDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private NXHaveEvaluationDetailActivity target;

  @UiThread
  public NXHaveEvaluationDetailActivity_ViewBinding(NXHaveEvaluationDetailActivity target,
      View source) {
    this.target = target;

    // Each required lookup finds the view by id under source and casts it to the given class;
    // ButterKnife throws if the id is absent, and the quoted field description goes into that
    // error message.
    target.lyBack = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'lyBack'", LinearLayout.class);
    target.docImage = Utils.findRequiredViewAsType(source, R.id.doc_image, "field 'docImage'", ImageView.class);
    target.docName = Utils.findRequiredViewAsType(source, R.id.doc_name, "field 'docName'", TextView.class);
    target.docInfor = Utils.findRequiredViewAsType(source, R.id.doc_infor, "field 'docInfor'", TextView.class);
    target.docExpert = Utils.findRequiredViewAsType(source, R.id.doc_expert, "field 'docExpert'", TextView.class);
    target.serviceLevel = Utils.findRequiredViewAsType(source, R.id.tv_service_level, "field 'serviceLevel'", TextView.class);
    target.rbService = Utils.findRequiredViewAsType(source, R.id.rb_service, "field 'rbService'", RatingBar.class);
    target.rbSpeciality = Utils.findRequiredViewAsType(source, R.id.rb_speciality, "field 'rbSpeciality'", RatingBar.class);
    target.specialityLevel = Utils.findRequiredViewAsType(source, R.id.tv_speciality_level, "field 'specialityLevel'", TextView.class);
    target.rbEnvironment = Utils.findRequiredViewAsType(source, R.id.rb_environment, "field 'rbEnvironment'", RatingBar.class);
    target.environmentLevel = Utils.findRequiredViewAsType(source, R.id.tv_environment_level, "field 'environmentLevel'", TextView.class);
    target.tvDocEvaContent = Utils.findRequiredViewAsType(source, R.id.doc_eva_content, "field 'tvDocEvaContent'", TextView.class);
    target.tvHospEvaContent = Utils.findRequiredViewAsType(source, R.id.hosp_eva_content, "field 'tvHospEvaContent'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.btDelete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'btDelete'", Button.class);
    target.tvEvaTime = Utils.findRequiredViewAsType(source, R.id.tv_eva_time, "field 'tvEvaTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHaveEvaluationDetailActivity target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above rejects every later call even if
    // nulling a field were to fail.
    this.target = null;

    // Nulling the fields drops the activity's references to the views of the inflated layout.
    target.lyBack = null;
    target.docImage = null;
    target.docName = null;
    target.docInfor = null;
    target.docExpert = null;
    target.serviceLevel = null;
    target.rbService = null;
    target.rbSpeciality = null;
    target.specialityLevel = null;
    target.rbEnvironment = null;
    target.environmentLevel = null;
    target.tvDocEvaContent = null;
    target.tvHospEvaContent = null;
    target.tvDuration = null;
    target.btDelete = null;
    target.tvEvaTime = null;
  }
}
