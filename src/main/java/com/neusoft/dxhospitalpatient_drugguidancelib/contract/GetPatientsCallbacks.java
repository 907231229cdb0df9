/*
 * Callback contract: its listener receives the GetPatientsResp response and inherits
 * MessageListener's methods as well.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.base.MessageListener;

public interface GetPatientsCallbacks {

    interface GetPatientsListener extends MessageListener {

        void onGetPatientsResp(GetPatientsResp resp);
    }
}
