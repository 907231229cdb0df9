package com.ccb.ccbnetpay.c;

import android.app.Activity;

/**
 * Stand-in for the CCB pay SDK's pay platform (not served by any registry; its pay needs CCB's app
 * or servers): nothing is paid; each payment answers its listener, on the main thread, that the
 * payment was not completed.
 */
public abstract class e {
    /** The ways to pay. */
    public enum a_2 {
        APP_OR_H5_PAY
    }

    private final Activity activity;
    private final com.ccb.ccbnetpay.b.a_2 listener;

    e(Activity activity, com.ccb.ccbnetpay.b.a_2 listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Starts the payment. */
    public void a() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a("支付未完成");
                }
            }
        });
    }
}
