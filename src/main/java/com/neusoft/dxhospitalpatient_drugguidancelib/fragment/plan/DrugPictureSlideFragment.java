/*
 * Shows one image, given as a Uri, at full size with pinch zoom. newInstance stores the Uri in the
 * fragment arguments, onCreate reads it back, and onCreateView loads it with Glide into an
 * ImageView that a PhotoViewAttacher makes zoomable. The attacher is created before the load
 * starts because the Glide callback refreshes it once the picture arrives.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.fragment.plan;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 用药指导 大图展示Fragment
 */

public class DrugPictureSlideFragment extends Fragment {
    private PhotoViewAttacher photoAttacher;
    private Uri imageUri;
    private ImageView imageView;

    /**
     * Passing the Uri through the arguments Bundle under the key "uri" lets it survive the system
     * recreating the fragment; onCreate reads the same key.
     */
    public static DrugPictureSlideFragment newInstance(Uri uri) {
        DrugPictureSlideFragment fragment = new DrugPictureSlideFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("uri", uri);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the fragment is built without arguments, imageUri stays null.
        if (getArguments() != null) {
            imageUri = getArguments().getParcelable("uri");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_drug_picture_slide, container, false);
        imageView = (ImageView) v.findViewById(R.id.iv_main_pic);
        photoAttacher = new PhotoViewAttacher(this.imageView);
        Glide.with(getActivity())
                .load(imageUri)
                .crossFade()
                .into(new GlideDrawableImageViewTarget(imageView) {
                    @Override
                    public void onResourceReady(GlideDrawable resource,
                            GlideAnimation<? super GlideDrawable> glideAnimation) {
                        // Calls super first and photoAttacher.update() second. Keep this order inside
                        // the callback.
                        super.onResourceReady(resource, glideAnimation);
                       // The super call puts the drawable into the ImageView. Only after that can
                       // update() fit the zoom matrix to the loaded image's size.
                       photoAttacher.update();
                    }
                });

        return v;
    }
}
