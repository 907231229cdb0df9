/*
 * Callback contract: its listener receives the GetPharmacyPlansResp response for plans and
 * inherits MessageListener's methods.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.GetPharmacyPlansResp;
import com.telralor.base.MessageListener;

public interface GetPharmacyPlansCallbacks {

    interface GetPharmacyPlansListener extends MessageListener {

        void onGetPharmacyPlansResp(GetPharmacyPlansResp resp);
    }
}
