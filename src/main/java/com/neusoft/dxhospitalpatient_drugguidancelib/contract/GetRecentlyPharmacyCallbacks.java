/*
 * Callback contract: its listener receives the GetRecentlyPharmacyResp response and inherits
 * MessageListener's methods as well.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.GetRecentlyPharmacyResp;
import com.telralor.base.MessageListener;

public interface GetRecentlyPharmacyCallbacks {

    interface GetRecentlyPharmacyListener extends MessageListener {

        void onGetRecentlyPharmacyResp(GetRecentlyPharmacyResp resp);
    }
}
