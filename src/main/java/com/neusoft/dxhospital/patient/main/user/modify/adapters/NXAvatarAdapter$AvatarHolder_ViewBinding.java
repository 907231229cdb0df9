/*
 * Binds the avatar ImageView of an NXAvatarAdapter.AvatarHolder from its item view and clears it
 * again on unbind.
 */
package com.neusoft.dxhospital.patient.main.user.modify.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXAvatarAdapter$AvatarHolder_ViewBinding implements Unbinder {
  private NXAvatarAdapter.AvatarHolder target;

  @UiThread
  public NXAvatarAdapter$AvatarHolder_ViewBinding(NXAvatarAdapter.AvatarHolder target,
      View source) {
    this.target = target;

    // Throws if the source view has no ImageView with id iv_avatar.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    NXAvatarAdapter.AvatarHolder target = this.target;
    // A second unbind throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
  }
}
