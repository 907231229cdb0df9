/*
 * Callback contract: its listener receives the GetPharmacyPlanRecordsResp response for plan
 * records and inherits MessageListener's methods as well.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.GetPharmacyPlanRecordsResp;
import com.telralor.base.MessageListener;

public interface GetPharmacyPlanRecordsCallbacks {

    interface GetPharmacyPlanRecordsListener extends MessageListener {

        void onGetPharmacyPlanRecordsResp(GetPharmacyPlanRecordsResp resp);
    }
}
