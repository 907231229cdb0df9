/*
 * Queries MediaStore for pictures with a size above zero, newest modified first, through a
 * CursorLoader under the caller's loader id. When the cursor arrives, rows are grouped by their
 * parent directory into a LinkedHashMap. Insertion order therefore follows the sort, and each
 * folder's first row becomes its cover. loadFolders stores the listener and then starts the
 * loader, so the listener is in place before any result is delivered.
 */
package com.neusoft.dxhospital.patient.utils;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;

import com.neusoft.dxhospital.patient.main.user.imageselection.model.ImageFolder;
import com.neusoft.dxhospital.patient.main.user.imageselection.model.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the device's pictures grouped by the folder they are in, newest first, through the
 * activity's loader with the given id.
 */
public class ImageFolderLoader implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * onLoadFinished reads these columns by index: path at 0, date at 1, size at 2, so this order
     * must stay.
     */
    private static final String[] PROJECTION = {MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.SIZE};

    private final FragmentActivity activity;
    private final int loaderId;
    private FolderLoadListener listener;

    public ImageFolderLoader(FragmentActivity activity, int loaderId) {
        this.activity = activity;
        this.loaderId = loaderId;
    }

    public void loadFolders(FolderLoadListener listener) {
        this.listener = listener;
        // initLoader reuses an existing loader with this id, so a repeat call can deliver the
        // earlier result instead of running a new query.
        activity.getSupportLoaderManager().initLoader(loaderId, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new CursorLoader(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                MediaStore.Images.Media.SIZE + ">0", null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
    }

    /**
     * Folders come in the order of their newest picture, which is also their cover.
     */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        Map<String, ImageFolder> folders = new LinkedHashMap<String, ImageFolder>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                String path = cursor.getString(0);
                File parent = path == null ? null : new File(path).getParentFile();
                // Rows with no path, or a path with no parent directory, are skipped.
                if (parent == null) {
                    continue;
                }
                // Folders are keyed by absolute path, so two directories with the same name stay
                // separate; the name is only a label.
                ImageFolder folder = folders.get(parent.getAbsolutePath());
                if (folder == null) {
                    folder = new ImageFolder();
                    folder.setPath(parent.getAbsolutePath());
                    folder.setName(parent.getName());
                    // Rows arrive newest first, so the first picture seen in a folder is its
                    // newest and becomes the cover.
                    folder.setCover(path);
                    folders.put(parent.getAbsolutePath(), folder);
                }
                folder.getImages().add(new ImageItem(path, cursor.getLong(1), cursor.getLong(2)));
                // The count is kept equal to the list size after each add: the third picture in a
                // folder makes it 3.
                folder.setCount(folder.getImages().size());
            } while (cursor.moveToNext());
        }
        if (listener != null) {
            // A new list on each delivery; it is empty when the cursor is null or has no rows.
            listener.onFoldersLoaded(new ArrayList<ImageFolder>(folders.values()));
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }

    public interface FolderLoadListener {
        void onFoldersLoaded(List<ImageFolder> folders);
    }
}
