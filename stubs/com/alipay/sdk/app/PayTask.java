package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for the Alipay pay task (not served by any registry; its pay needs Alipay's app or
 * servers): nothing is paid; each payment answers that the user cancelled it.
 */
public class PayTask {
    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={6001};memo={用户取消};result={}";
    }
}
