/*
 * Returns a fixed size of 70 and ignores the context.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;

public class DimensionUtils {
    public static int getDefaultSize(Context context){
        return 70;
    }
}
