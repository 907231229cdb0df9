/*
 * Callback contract: its listener receives AddPharmacyPlanResp for adding a pharmacy plan and
 * inherits MessageListener's methods.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.AddPharmacyPlanResp;
import com.telralor.base.MessageListener;

public interface AddPharmacyPlanCallbacks {

    interface AddPharmacyPlanListener extends MessageListener {

        void onAddPharmacyPlanResp(AddPharmacyPlanResp resp);
    }
}
