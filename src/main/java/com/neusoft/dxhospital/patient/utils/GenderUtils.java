/*
 * Maps a gender code to the drawable resource id of its icon.
 */
package com.neusoft.dxhospital.patient.utils;

import com.neusoft.dxhospital.patient.R;

public class GenderUtils {
    // gender: 0 = female, 1 = male; mode is not used
    public static int getGenderIcon(int gender,int mode){
        int icon = 0;
        if (gender == 0){
            icon = R.drawable.pic_female_me;
        } else if (1 == gender){
            icon = R.drawable.pic_male_me;
        }
        // Any gender other than 0 or 1 returns 0, which is not a resource id.
        return icon;
    }
}
