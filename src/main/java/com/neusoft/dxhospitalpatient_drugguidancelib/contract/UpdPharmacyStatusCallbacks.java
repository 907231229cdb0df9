/*
 * Callback contract: its listener receives the UpdPharmacyStatusResp response and inherits
 * MessageListener's methods as well.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.UpdPharmacyStatusResp;
import com.telralor.base.MessageListener;

public interface UpdPharmacyStatusCallbacks {

    interface UpdPharmacyStatusListener extends MessageListener {

        void onUpdPharmacyStatusResp(UpdPharmacyStatusResp resp);
    }
}
