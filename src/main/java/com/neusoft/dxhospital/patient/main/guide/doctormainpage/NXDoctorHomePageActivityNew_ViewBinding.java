/*
 * Finds twenty views of the doctor home page in a source view and stores each in a field of
 * NXDoctorHomePageActivityNew, then clears those fields again on unbind. All lookups happen at
 * once in the constructor through ButterKnife's Utils. The binding keeps the target until unbind,
 * which may succeed only once per instance. Both methods run on the UI thread.
 */
package com.neusoft.dxhospital.patient.main.guide.doctormainpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorHomePageActivityNew_ViewBinding implements Unbinder {
  /**
   * Activity whose view fields are filled; set in the constructor and set to null by unbind, which
   * is how a second unbind is detected.
   */
  private NXDoctorHomePageActivityNew target;

  /**
   * The source is the view tree to search, usually the activity's content. Each required lookup
   * throws an IllegalStateException if the id is absent or the view has another type. The quoted
   * field name in that message says which binding failed, so a layout change that drops one of
   * these ids fails here at startup.
   */
  @UiThread
  public NXDoctorHomePageActivityNew_ViewBinding(NXDoctorHomePageActivityNew target, View source) {
    this.target = target;

    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    target.llCollection = Utils.findRequiredViewAsType(source, R.id.ll_collection, "field 'llCollection'", LinearLayout.class);
    target.rbGood = Utils.findRequiredViewAsType(source, R.id.rb_good, "field 'rbGood'", AppCompatRatingBar.class);
    target.ivDoctorHead = Utils.findRequiredViewAsType(source, R.id.iv_doctor_head, "field 'ivDoctorHead'", ImageView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvDepartmentName = Utils.findRequiredViewAsType(source, R.id.tv_department_name, "field 'tvDepartmentName'", TextView.class);
    target.llMainDirection = Utils.findRequiredViewAsType(source, R.id.ll_main_direction, "field 'llMainDirection'", LinearLayout.class);
    target.tvMainDirection = Utils.findRequiredViewAsType(source, R.id.tv_main_direction, "field 'tvMainDirection'", TextView.class);
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tvIntroduction'", TextView.class);
    target.layoutIntroduction = Utils.findRequiredViewAsType(source, R.id.layout_introduction, "field 'layoutIntroduction'", LinearLayout.class);
    target.tvAcceptsNum = Utils.findRequiredViewAsType(source, R.id.tv_accepts_num, "field 'tvAcceptsNum'", TextView.class);
    target.llEvaluate = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'llEvaluate'", LinearLayout.class);
    target.regist_lyout = Utils.findRequiredViewAsType(source, R.id.regist_lyout, "field 'regist_lyout'", LinearLayout.class);
    target.rlEvaluateOfPatient = Utils.findRequiredViewAsType(source, R.id.rl_evaluate_of_patient, "field 'rlEvaluateOfPatient'", RelativeLayout.class);
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    // This is a plain lookup with no cast, because the field is an untyped View.
    target.line_evaluate_of_patient = Utils.findRequiredView(source, R.id.line_evaluate_of_patient, "field 'line_evaluate_of_patient'");
    target.tvTitleDocName = Utils.findRequiredViewAsType(source, R.id.tv_title_doc_name, "field 'tvTitleDocName'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDoctorHomePageActivityNew target = this.target;
    // A second call fails rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes any later unbind hit the check above, even if clearing
    // the fields below were to stop partway.
    this.target = null;

    // Nulling every field lets the views be collected while the activity object is still
    // reachable, and any use after unbind shows up as a NullPointerException.
    target.llPrevious = null;
    target.llShare = null;
    target.llCollection = null;
    target.rbGood = null;
    target.ivDoctorHead = null;
    target.tvDoctorName = null;
    target.tvDepartmentName = null;
    target.llMainDirection = null;
    target.tvMainDirection = null;
    target.tvIntroduction = null;
    target.layoutIntroduction = null;
    target.tvAcceptsNum = null;
    target.llEvaluate = null;
    target.regist_lyout = null;
    target.rlEvaluateOfPatient = null;
    target.ivCollection = null;
    target.line_evaluate_of_patient = null;
    target.tvTitleDocName = null;
    target.llTitle = null;
    target.scrollView = null;
  }
}
