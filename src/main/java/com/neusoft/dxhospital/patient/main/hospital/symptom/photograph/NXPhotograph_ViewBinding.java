/*
 * Binds each @BindView field of the photo picker activity to the view with the same id under a
 * source view, and clears those fields again on unbind. Utils.findRequiredViewAsType looks up each
 * id and casts the view to the field's type. It throws with the quoted field description when the
 * view is absent or of another type.
 */
package com.neusoft.dxhospital.patient.main.hospital.symptom.photograph;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPhotograph_ViewBinding implements Unbinder {
  private NXPhotograph target;

  @UiThread
  public NXPhotograph_ViewBinding(NXPhotograph target, View source) {
    // target is kept so unbind can clear its fields; a null target means the bindings were already
    // released.
    this.target = target;

    // Each id here must stay the same as the matching field's @BindView id in the activity.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'tvCancel'", TextView.class);
    target.llPre = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPre'", LinearLayout.class);
    target.tvPreview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    target.llDone = Utils.findRequiredViewAsType(source, R.id.ll_done, "field 'llDone'", LinearLayout.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.llAlbumDetail = Utils.findRequiredViewAsType(source, R.id.ll_album_detail, "field 'llAlbumDetail'", LinearLayout.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.llPrePager = Utils.findRequiredViewAsType(source, R.id.layout_pre_pager, "field 'llPrePager'", LinearLayout.class);
    target.vpAlbum = Utils.findRequiredViewAsType(source, R.id.vp_album, "field 'vpAlbum'", ViewPager.class);
    target.cbImage = Utils.findRequiredViewAsType(source, R.id.cb_image_photo, "field 'cbImage'", CheckBox.class);
    target.tvNumberPager = Utils.findRequiredViewAsType(source, R.id.tv_number_pager, "field 'tvNumberPager'", TextView.class);
    target.llDonePhoto = Utils.findRequiredViewAsType(source, R.id.ll_done_photo, "field 'llDonePhoto'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPhotograph target = this.target;
    // A second unbind call finds target already null and throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the views of its layout.
    target.tvCancel = null;
    target.llPre = null;
    target.tvPreview = null;
    target.llDone = null;
    target.tvNumber = null;
    target.llAlbumDetail = null;
    target.rlContainer = null;
    target.llPrePager = null;
    target.vpAlbum = null;
    target.cbImage = null;
    target.tvNumberPager = null;
    target.llDonePhoto = null;
  }
}
