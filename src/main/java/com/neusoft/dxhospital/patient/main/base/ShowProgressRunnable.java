/*
 * Replaces a fragment's spinner with a new one showing message and closes it on the back key,
 * reading and writing the fragment's package-private dialog state directly.
 */
package com.neusoft.dxhospital.patient.main.base;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

class ShowProgressRunnable implements Runnable {
    String message;
    NXBaseV4Fragment fragment;
    @Override
    public void run() {
        // Closes the previous spinner first; fragment and message must be set before run, and run
        // must be on the UI thread because it shows a dialog.
        fragment.dismissProgressDialog();
        try {
            fragment.progressDialog = ProgressDialog.show(fragment.getActivity(), "", message, true, false);
            fragment.progressDialog.setCanceledOnTouchOutside(true);
            fragment.progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        fragment.dismissProgressDialog();
                    }
                    // Returning false lets the dialog's own back handling still run after the
                    // field is cleared.
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
};
