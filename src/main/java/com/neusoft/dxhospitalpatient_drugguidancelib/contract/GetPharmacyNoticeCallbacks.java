/*
 * Listener for GetPharmacyNoticeResp; DrugGuidanceActivity implements it and registers itself with
 * GetPharmacyNoticeTask.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.GetPharmacyNoticeResp;
import com.telralor.base.MessageListener;

public interface GetPharmacyNoticeCallbacks {

    interface GetPharmacyNoticeListener extends MessageListener {

        void onGetPharmacyNoticeResp(GetPharmacyNoticeResp resp);
    }
}
