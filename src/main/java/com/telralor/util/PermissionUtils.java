/*
 * Forwards a runtime permission request to ActivityCompat under the given requestCode.
 */
package com.telralor.util;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

public class PermissionUtils {

    public static void requestPermissions(Activity activity,String[] permissions,int requestCode){
        ActivityCompat.requestPermissions(activity,permissions,requestCode);
    }
}
