/*
 * Connects NXPatientRecruitmentDetailActivity to its layout. The constructor finds each view by id
 * in source, casts it into the activity's field, and hooks the back row to onViewClicked through a
 * debounced listener. unbind reverses this once, clearing the fields and detaching the listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPatientRecruitmentDetailActivity_ViewBinding implements Unbinder {
  private NXPatientRecruitmentDetailActivity target;

  /**
   * Kept only so unbind can remove its listener, which captures the activity.
   */
  private View previousView;

  @UiThread
  public NXPatientRecruitmentDetailActivity_ViewBinding(
      final NXPatientRecruitmentDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView fail with this description string in the error.
    view = Utils.findRequiredView(source, R.id.ll_previous, "field 'llPrevious' and method 'onViewClicked'");
    target.llPrevious = Utils.castView(view, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    previousView = view;
    // Debouncing ignores a repeat tap that comes in before the main thread has processed the
    // previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvSubMsg = Utils.findRequiredViewAsType(source, R.id.tv_sub_msg, "field 'tvSubMsg'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPatientRecruitmentDetailActivity target = this.target;
    // Reading target first means a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.tvTitle = null;
    target.tvHeadTitle = null;
    target.tvContent = null;
    target.tvSubMsg = null;
    target.ivImg = null;

    // Detaching the listener drops the activity reference it captured.
    previousView.setOnClickListener(null);
    previousView = null;
  }
}
