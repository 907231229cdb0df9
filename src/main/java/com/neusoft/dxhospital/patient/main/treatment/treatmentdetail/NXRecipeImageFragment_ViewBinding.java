/*
 * Binds the recipe image fragment's progress bar and image view by id from its inflated view, and
 * clears them again on unbind. The fragment triggers this binding from onViewCreated. unbind may
 * run only once, since a null target marks it as done.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * butter knife 绑定
 */
public class NXRecipeImageFragment_ViewBinding implements Unbinder {
  private NXRecipeImageFragment target;

  @UiThread
  public NXRecipeImageFragment_ViewBinding(NXRecipeImageFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if image_progress is missing from the layout or is not a
    // ProgressBar; recipe_image is checked the same way below.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.image_progress, "field 'mProgressBar'", ProgressBar.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.recipe_image, "field 'mImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXRecipeImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mImageView = null;
  }
}
