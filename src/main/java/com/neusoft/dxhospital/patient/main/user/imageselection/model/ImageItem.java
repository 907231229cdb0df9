/*
 * Serializable record of one image file, holding its path, size and last-modified time, all fixed
 * at construction. Only the path can be read back, and the adapters use it to load the file and to
 * match selections.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection.model;

import java.io.Serializable;

public class ImageItem implements Serializable {

    private String path;

    private long size;

    private long modifiedTime;

    /**
     * The arguments come in the order path, modified time, size, which differs from the field
     * order.
     */
    public ImageItem(String path, long modifiedTime, long size) {
        this.path = path;
        this.size = size;
        this.modifiedTime = modifiedTime;
    }

    public String getPath() {
        return path;
    }
}
