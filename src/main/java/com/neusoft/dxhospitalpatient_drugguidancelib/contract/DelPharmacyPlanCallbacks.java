/*
 * Callback contract: its listener receives the DelPharmacyPlanResp response and inherits
 * MessageListener's methods as well.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.DelPharmacyPlanResp;
import com.telralor.base.MessageListener;

public interface DelPharmacyPlanCallbacks {

    interface DelPharmacyPlanListener extends MessageListener {

        void onDelPharmacyPlanResp(DelPharmacyPlanResp resp);
    }
}
