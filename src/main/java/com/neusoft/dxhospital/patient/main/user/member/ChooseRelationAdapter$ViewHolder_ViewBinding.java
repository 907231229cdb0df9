/*
 * Binds the two views of a relation grid row to its holder and releases them. The constructor
 * looks up the picture and text views by id in the row view and stores them in the holder. unbind
 * clears them again, so the holder keeps no view references afterwards.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class ChooseRelationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChooseRelationAdapter.ViewHolder target;

  @UiThread
  public ChooseRelationAdapter$ViewHolder_ViewBinding(ChooseRelationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another type; the
    // quoted field name goes into that message.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseRelationAdapter.ViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind fails here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvRelation = null;
  }
}
