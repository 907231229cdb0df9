/*
 * Callback contract: its listener receives the UpdPharmacyPlanResp response and inherits
 * MessageListener's methods as well.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.UpdPharmacyPlanResp;
import com.telralor.base.MessageListener;

public interface UpdPharmacyPlanCallbacks {

    interface UpdPharmacyPlanListener extends MessageListener {

        void onUpdPharmacyPlanResp(UpdPharmacyPlanResp resp);
    }
}
