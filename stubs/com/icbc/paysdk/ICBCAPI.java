package com.icbc.paysdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.icbc.paysdk.model.PayReq;
import com.icbc.paysdk.model.PayResp;

/**
 * Stand-in for the ICBC pay SDK (not served by any registry; its pay needs ICBC's app or
 * servers): nothing is paid; each request is answered, on the main thread, to the handler of the
 * last handled intent with the code of a cancelled payment.
 */
public class ICBCAPI {
    /** The code of a payment the user cancelled. */
    private static final String CANCELLED = "4";
    private static final ICBCAPI INSTANCE = new ICBCAPI();
    private IPayEventHandler handler;

    public static ICBCAPI getInstance() {
        return INSTANCE;
    }

    public void handleIntent(Intent intent, IPayEventHandler handler) {
        this.handler = handler;
    }

    public void sendReq(Context context, PayReq req) {
        final IPayEventHandler target = handler;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onResp(new PayResp(CANCELLED));
                }
            }
        });
    }
}
