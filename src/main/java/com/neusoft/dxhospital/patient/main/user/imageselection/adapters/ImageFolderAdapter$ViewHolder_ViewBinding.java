/*
 * Wires the four views of a folder row into an ImageFolderAdapter.ViewHolder and clears them
 * again. The constructor looks up each view by id under the given root and stores it in the
 * holder's public field. unbind nulls those fields and the held reference, so it can run only once
 * per binding.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class ImageFolderAdapter$ViewHolder_ViewBinding implements Unbinder {

    private ImageFolderAdapter.ViewHolder target;

    @UiThread
    public ImageFolderAdapter$ViewHolder_ViewBinding(ImageFolderAdapter.ViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws an exception naming the field if the id is missing under
        // source or the view is not of the given class. The row layout must therefore contain all
        // four ids with matching view types.
        target.ivFirstImage = Utils.findRequiredViewAsType(source, R.id.iv_first_image, "field 'ivFirstImage'", ImageView.class);
        target.tvFolderName = Utils.findRequiredViewAsType(source, R.id.tv_folder_name, "field 'tvFolderName'", TextView.class);
        target.tvImageNum = Utils.findRequiredViewAsType(source, R.id.tv_image_num, "field 'tvImageNum'", TextView.class);
        target.llSelected = Utils.findRequiredViewAsType(source, R.id.ll_selected, "field 'llSelected'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageFolderAdapter.ViewHolder target = this.target;
        // A second unbind call finds the reference already cleared and throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivFirstImage = null;
        target.tvFolderName = null;
        target.tvImageNum = null;
        target.llSelected = null;
    }
}
