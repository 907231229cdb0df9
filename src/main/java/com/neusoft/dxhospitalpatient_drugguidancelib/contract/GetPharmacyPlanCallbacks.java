/*
 * Callback contract: its listener receives the GetPharmacyPlanResp response and inherits
 * MessageListener's methods as well.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.GetPharmacyPlanResp;
import com.telralor.base.MessageListener;

public interface GetPharmacyPlanCallbacks {

    interface GetPharmacyPlanListener extends MessageListener {

        void onGetPharmacyPlanResp(GetPharmacyPlanResp resp);
    }
}
