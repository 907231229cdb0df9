package com.icbc.paysdk;

import com.icbc.paysdk.model.PayResp;
import com.icbc.paysdk.model.ReqErr;

/** Stand-in for the ICBC pay result handler (not served by any registry); see ICBCAPI. */
public interface IPayEventHandler {
    void onErr(ReqErr err);

    void onResp(PayResp resp);
}
