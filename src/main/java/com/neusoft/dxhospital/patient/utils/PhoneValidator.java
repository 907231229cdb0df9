package com.neusoft.dxhospital.patient.utils;

import android.content.Context;

import com.telralor.util.Logger2;

import java.util.regex.Pattern;

/**
 * The type Phone validator.
 *          手机号验证类
 */
public class PhoneValidator {

    private static Logger2 logger = Logger2.getInstance();


    private static Context appContext;

    /**
     * Instantiates a new Phone validator.
     *
     * @param context the context
     */
    public PhoneValidator(Context context) {
        // The first context passed is kept in a static field for the whole process; later ones are
        // ignored.
        if (null == appContext) {
            appContext = context;
        }
    }

    /**
     * Is mobile boolean.
     *
     * @param mobile the mobile
     * @return the boolean
     */
    public boolean isMobile(String mobile) {
        boolean result = false;
        try {
            // All whitespace is stripped first, so digits grouped with spaces still match. A null
            // input throws here and ends up returning false.
            mobile = mobile.replaceAll("\\s*", "");

            // Exactly 11 digits with a leading 1.
            String regex = "^1([\\d]{10})$";
            result = Pattern.compile(regex).matcher(mobile).matches();

        } catch (Exception e) {
            logger.error("ValidateUtil", "in isMobile() ERROR !!!", e);
        }

        return result;

    }

}
