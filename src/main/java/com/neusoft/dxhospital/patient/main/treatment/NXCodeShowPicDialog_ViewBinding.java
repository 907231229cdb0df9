/*
 * ButterKnife binding for NXCodeShowPicDialog. The constructor looks up the five views by id in
 * source and stores them in the activity's fields, and unbind sets those fields back to null.
 * findRequiredViewAsType fails when a view is missing or has another type.
 */
package com.neusoft.dxhospital.patient.main.treatment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCodeShowPicDialog_ViewBinding implements Unbinder {
  private NXCodeShowPicDialog target;

  @UiThread
  public NXCodeShowPicDialog_ViewBinding(NXCodeShowPicDialog target, View source) {
    this.target = target;

    target.ivCodePic = Utils.findRequiredViewAsType(source, R.id.photo, "field 'ivCodePic'", ImageView.class);
    target.photoEr = Utils.findRequiredViewAsType(source, R.id.photo_er, "field 'photoEr'", ImageView.class);
    target.patientNo = Utils.findRequiredViewAsType(source, R.id.patient_no, "field 'patientNo'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rl_background = Utils.findRequiredViewAsType(source, R.id.rl_background, "field 'rl_background'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXCodeShowPicDialog target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCodePic = null;
    target.photoEr = null;
    target.patientNo = null;
    target.tv_title = null;
    target.rl_background = null;
  }
}
