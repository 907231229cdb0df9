/*
 * Serializable holder for one image folder: its path, display name, cover image path, image count
 * and list of images. count is stored on its own through setCount and is not computed from the
 * images list.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageFolder implements Serializable {

    /**
     * Written through setPath; nothing in this class reads it back.
     */
    private String path;

    private String name;

    /**
     * Path of the image file that ImageFolderAdapter loads as the row's cover picture.
     */
    private String cover;

    private int count;

    /**
     * Starts as an empty list, so getImages does not return null before setImages is called.
     */
    private List<ImageItem> images = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ImageItem> getImages() {
        return images;
    }

    public void setImages(List<ImageItem> images) {
        this.images = images;
    }
}
