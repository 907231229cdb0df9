package com.unionpay;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the UnionPay plugin (not served by any registry; its pay needs UnionPay's
 * servers): opens the given pay screen for a result, which answers that the payment was
 * cancelled; nothing is paid.
 */
public class UPPayAssistEx {
    /** The request code of the pay screen; its answer comes back in onActivityResult. */
    private static final int REQUEST_PAY = 10;

    public static void startPayByJAR(Activity activity, Class<?> payActivity, String spId, String sysProvider,
                                     String orderInfo, String mode) {
        activity.startActivityForResult(new Intent(activity, payActivity), REQUEST_PAY);
    }
}
