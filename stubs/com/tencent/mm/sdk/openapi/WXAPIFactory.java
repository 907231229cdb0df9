package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.modelpay.PayResp;

/**
 * Stand-in for the WeChat SDK (not served by any registry; its pay needs the WeChat app): nothing
 * is paid. A pay request that lacks one of the fields the SDK checks is refused (sendReq answers
 * false, as the SDK does); a complete one is answered, as WeChat does, to the app's pay entry
 * screen (the one that made the API and handles its answers): the user cancelled (errCode -2).
 * No intent carries a WeChat answer to handle.
 */
public class WXAPIFactory {
    public static IWXAPI createWXAPI(final Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!(req instanceof PayReq) || !(context instanceof IWXAPIEventHandler)) {
                    return false;
                }
                PayReq pay = (PayReq) req;
                for (String field : new String[] {pay.appId, pay.partnerId, pay.prepayId, pay.nonceStr, pay.timeStamp,
                        pay.packageValue, pay.sign}) {
                    if (field == null || field.isEmpty()) {
                        return false;
                    }
                }
                final PayResp resp = new PayResp();
                resp.errCode = -2;
                resp.prepayId = pay.prepayId;
                resp.extData = pay.extData;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ((IWXAPIEventHandler) context).onResp(resp);
                    }
                });
                return true;
            }
        };
    }
}
