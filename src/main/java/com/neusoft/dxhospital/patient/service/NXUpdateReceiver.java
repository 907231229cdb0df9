/*
 * Listens for DownloadManager completion broadcasts, looks up the finished download's local URI,
 * and opens the system package installer on that file. getFilePathFromUri turns a content or file
 * URI into a filesystem path for installApk.
 */
package com.neusoft.dxhospital.patient.service;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class NXUpdateReceiver extends BroadcastReceiver {
	public NXUpdateReceiver() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			String action = intent.getAction();
			// A null action throws here, and the outer catch swallows it.
			if (action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
				// A missing extra gives -1, which matches no row. moveToFirst then fails,
				// getString throws, and the inner catch prints the error.
				long downloadApkId = intent.getLongExtra(
						DownloadManager.EXTRA_DOWNLOAD_ID, -1);
				DownloadManager downManager = (DownloadManager) context
						.getSystemService(Context.DOWNLOAD_SERVICE);
				Cursor c = null;
				try {
					c = downManager.query(new DownloadManager.Query()
							.setFilterById(downloadApkId));
					c.moveToFirst();
					installApk(context, c.getString(c
							.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (c != null)
						c.close();
				}
			}
		} catch (Exception e) {
			return;
		}
	}

	public static String getFilePathFromUri(Context context, Uri aUri) {
		String theFilePath = null;
		// For a content URI the path comes from the MediaStore DATA column, and for a file URI it
		// comes from the URI path. Any other scheme returns null.
		if (ContentResolver.SCHEME_CONTENT.equals(aUri.getScheme())) {
			Cursor aCursorOnData = null;
			try {
				String[] filePathColumn = { MediaStore.Images.Media.DATA };
				aCursorOnData = context.getContentResolver().query(aUri,
						filePathColumn, null, null, null);
				aCursorOnData.moveToFirst();
				theFilePath = aCursorOnData.getString(aCursorOnData
						.getColumnIndex(filePathColumn[0]));
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (aCursorOnData != null) {
					aCursorOnData.close();
				}
			}
			return theFilePath;
		} else if (ContentResolver.SCHEME_FILE.equals(aUri.getScheme())) {
			File aFile = new File(aUri.getPath());
			theFilePath = aFile.getAbsolutePath();
			return theFilePath;
		}
		return theFilePath;
	}

	public static boolean installApk(Context mContext, String apkPath) {
		boolean theIsInstalled = false;
		if (apkPath != null) {
			Intent aIntent = new Intent(Intent.ACTION_VIEW);
			Uri aUri = Uri.parse(apkPath);
			// A null path from getFilePathFromUri makes the File constructor throw, which escapes
			// to the caller.
			File aFile = new File(getFilePathFromUri(mContext, aUri));
			aIntent.setDataAndType(Uri.fromFile(aFile),
					"application/vnd.android.package-archive");
			aIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// NEW_TASK is needed because the context may be a receiver's rather than an
			// activity's. The method returns true once the installer is launched, not once
			// installation completes.
			mContext.startActivity(aIntent);
			theIsInstalled = true;
		}
		return theIsInstalled;
	}
}
