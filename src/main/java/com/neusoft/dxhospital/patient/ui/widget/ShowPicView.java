/*
 * Shows an image from a url in a full-screen popup over a dark backdrop. Glide starts loading into
 * the image view in the constructor, so loading begins before show is called. show places the
 * popup centred in the parent's window, and a tap on the image dismisses it.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;

/**
 * Shows the picture at a url over the whole screen, on a dark background; a tap closes it.
 */
public class ShowPicView {

    private final PopupWindow popup;
    private final View parent;

    public ShowPicView(Activity activity, View parent, String url) {
        this.parent = parent;
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Black with alpha 0xCC, so the screen underneath stays dimly visible.
        image.setBackgroundColor(0xCC000000);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Glide.with(activity).load(url).into(image);
        // The last argument makes the popup focusable, so it receives key input such as back.
        popup = new PopupWindow(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show() {
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public boolean isShown() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
