/*
 * Binds the image viewer activity's ViewPager and indicator row by id, and clears both on unbind.
 * The activity binds right after setContentView, so the layout must already be set when the
 * constructor runs. unbind may be called only once.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * butter knife 绑定
 */
public class NXRecipeImagesActivity_ViewBinding implements Unbinder {
  private NXRecipeImagesActivity target;

  @UiThread
  public NXRecipeImagesActivity_ViewBinding(NXRecipeImagesActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if recipe_viewpager is missing or is not a
    // ViewPager; view_group is checked the same way.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.recipe_viewpager, "field 'viewPager'", ViewPager.class);
    target.viewGroup = Utils.findRequiredViewAsType(source, R.id.view_group, "field 'viewGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXRecipeImagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.viewGroup = null;
  }
}
