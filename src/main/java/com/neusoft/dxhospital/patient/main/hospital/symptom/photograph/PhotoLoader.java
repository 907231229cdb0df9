/*
 * Queries the media store for every image with a size above zero, most recently modified first,
 * and turns each row into an unchecked PhotoItem; a static flag records whether the last query was
 * read to the end.
 */
package com.neusoft.dxhospital.patient.main.hospital.symptom.photograph;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's photos from the media store, newest first, none checked.
 */
public class PhotoLoader {

    private static volatile boolean loaded = false;

    public static List<PhotoItem> load(Context context) {
        // Reset first so a load that throws or gets no cursor leaves the flag false.
        loaded = false;
        List<PhotoItem> photos = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA},
                MediaStore.Images.Media.SIZE + ">0", null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    // Indexes 0 and 1 follow the projection: the media id, then the file path.
                    photos.add(new PhotoItem(cursor.getString(0), cursor.getString(1), false));
                }
                loaded = true;
            } finally {
                cursor.close();
            }
        }
        return photos;
    }

    /**
     * Whether the last load read the whole media store.
     */
    public static boolean isLoaded() {
        return loaded;
    }
}
