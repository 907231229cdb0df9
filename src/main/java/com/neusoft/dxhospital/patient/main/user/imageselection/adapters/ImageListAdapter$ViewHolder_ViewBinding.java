/*
 * Binds the picture and check-mark views of an ImageListAdapter.ViewHolder from a grid cell's view
 * tree and clears them on unbind. Both ids must be present in the cell layout as ImageViews, or
 * the constructor throws. unbind nulls the fields and its own reference, so a second call throws
 * IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class ImageListAdapter$ViewHolder_ViewBinding implements Unbinder {

    private ImageListAdapter.ViewHolder target;

    @UiThread
    public ImageListAdapter$ViewHolder_ViewBinding(ImageListAdapter.ViewHolder target, View source) {
        this.target = target;
        target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
        target.ivChecked = Utils.findRequiredViewAsType(source, R.id.iv_checked, "field 'ivChecked'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first marks this binding as used, which makes any later unbind
        // call fail.
        this.target = null;

        target.ivPicture = null;
        target.ivChecked = null;
    }
}
