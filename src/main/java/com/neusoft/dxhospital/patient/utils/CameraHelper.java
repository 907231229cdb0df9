/*
 * Starts a camera capture that writes into a given file. The file is first recreated empty, then
 * exposed as a FileProvider content URI on Android N and later, or as a plain file URI before
 * that. A toast is shown when no URI could be built; otherwise the capture intent is started for a
 * result.
 */
package com.neusoft.dxhospital.patient.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.neusoft.dxhospital.patient.R;

import java.io.File;

/**
 * The type Camera helper.
 *      相机拍摄帮助
 */
public class CameraHelper {

	/**
	 * Start capture.
	 *
	 * @param activity    the activity
	 * @param requestCode the request code
	 * @param file        the file
	 */
	public static void startCapture(Activity activity, int requestCode, File file) {
		try {
			// Failures while deleting or creating the file are ignored, and the capture still goes
			// ahead.
			if(file.exists()){
				file.delete();
			}
			file.createNewFile();
		} catch (Exception ex) {
		}
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			try {
				// The authority is the package name plus ".fileprovider"; an exception leaves
				// captureUri null, so the toast branch runs.
				captureUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
			} catch (Exception e) {
				captureUri = null;
			}
		} else {
			captureUri = Uri.fromFile(file);
		}
		if (captureUri == null) {
			Toast.makeText(activity, R.string.card_fali_msg, Toast.LENGTH_SHORT).show();
		} else {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
			activity.startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Static, so all calls share it, and each call overwrites it before reading it.
	 */
	private static Uri captureUri;
}
