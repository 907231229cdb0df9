/*
 * Shows one prescription image page. newInstance stores the image URL in the argument bundle under
 * "url", and onCreateContentView inflates the page layout. onViewCreated binds the progress bar
 * and image view and attaches zoom handling to the image. onActivityCreated reads the URL back and
 * shows the progress bar. This order matters, because mProgressBar is bound only once
 * onViewCreated has run.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseV4Fragment;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 处方签图片fragment
 */
public class NXRecipeImageFragment extends NXBaseV4Fragment {
    @BindView(R.id.image_progress)
    ProgressBar mProgressBar;
    @BindView(R.id.recipe_image)
    ImageView mImageView;
    PhotoViewAttacher photoViewAttacher;

    private String imageUrl;

    /**
     * The URL travels through the arguments, not a field. Arguments are restored when the system
     * recreates the fragment through its no-argument constructor.
     */
    public static NXRecipeImageFragment newInstance(String url){
        Bundle bundle = new Bundle();
        bundle.putString("url", url);

        NXRecipeImageFragment fragment = new NXRecipeImageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View onCreateContentView(View view, LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.item_recipe_images,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this,view);
        // Must come after ButterKnife.bind, because mImageView is null until binding.
        photoViewAttacher = new PhotoViewAttacher(mImageView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        // getArguments returns null for an instance not created through newInstance, so this line
        // depends on that factory being used.
        imageUrl = bundle.getString("url");
        mProgressBar.setVisibility(View.VISIBLE);

    }



}
