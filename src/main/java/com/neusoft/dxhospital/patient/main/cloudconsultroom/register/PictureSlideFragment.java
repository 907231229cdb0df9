/*
 * Shows one zoomable image for a picture slider. newInstance puts the Uri into the fragment's
 * arguments, and onCreate reads it back, so the Uri is available again when the fragment is
 * recreated. onCreateView loads the image with Glide into an ImageView wrapped by a
 * PhotoViewAttacher. The attacher is refreshed once the drawable arrives.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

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
import com.neusoft.dxhospital.patient.R;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PictureSlideFragment extends Fragment {
    private Uri uri;
    ImageView imageView;
    PhotoViewAttacher photoViewAttacher;

    public static PictureSlideFragment newInstance(Uri uri) {
        PictureSlideFragment fragment = new PictureSlideFragment();
        Bundle args = new Bundle();
        args.putParcelable("uri", uri);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, uri stays null and Glide is given a null model.
        if (getArguments() != null) {
            uri = getArguments().getParcelable("uri");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_picture_slide, container, false);
        imageView= (ImageView) view.findViewById(R.id.iv_main_pic);
        // The attacher is created before the image loads, so it starts out measuring an empty
        // ImageView.
        photoViewAttacher = new PhotoViewAttacher(imageView);
        Glide.with(getActivity())
                .load(uri)
                .crossFade()
                .into(new GlideDrawableImageViewTarget(imageView) {
                    @Override
                    public void onResourceReady(GlideDrawable resource,
                            GlideAnimation<? super GlideDrawable> transition) {
                        super.onResourceReady(resource, transition);
                        // Calling update once the drawable is set makes the attacher recompute its
                        // zoom and pan limits for the loaded image's size.
                        photoViewAttacher.update();
                    }
                });
        return view;
    }
}
