/*
 * Callback contract: its listener receives the UpdPharmacyNoticeResp response and inherits
 * MessageListener's methods as well.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.UpdPharmacyNoticeResp;
import com.telralor.base.MessageListener;

public interface UpdPharmacyNoticeCallbacks {

    interface UpdPharmacyNoticeListener extends MessageListener {

        void onUpdPharmacyNoticeResp(UpdPharmacyNoticeResp resp);
    }
}
