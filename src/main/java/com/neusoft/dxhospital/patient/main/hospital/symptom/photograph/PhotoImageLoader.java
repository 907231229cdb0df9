package com.neusoft.dxhospital.patient.main.hospital.symptom.photograph;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.File;

/**
 * Loads the grid's thumbnails from their files through Glide; paused, it starts no new loads.
 */
public class PhotoImageLoader {

    private final RequestManager requests;

    public PhotoImageLoader(Context context) {
        requests = Glide.with(context);
    }

    public void load(String path, ImageView imageView) {
        requests.load(new File(path)).centerCrop().into(imageView);
    }

    public void setPaused(boolean paused) {
        if (paused) {
            requests.pauseRequests();
        } else {
            requests.resumeRequests();
        }
    }
}
