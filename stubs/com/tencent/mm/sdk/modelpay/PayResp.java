package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseResp;

/** Stand-in for WeChat's answer to a pay request (not served by any registry); see WXAPIFactory. */
public class PayResp extends BaseResp {
    public String prepayId;
    public String extData;

    /** The pay command (5). */
    @Override
    public int getType() {
        return 5;
    }
}
