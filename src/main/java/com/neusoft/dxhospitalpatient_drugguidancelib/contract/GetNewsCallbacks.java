/*
 * Listener for GetNewsResp; DrugGuidanceActivity implements it and registers itself with
 * GetNewsTask.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.contract;

import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.base.MessageListener;

public interface GetNewsCallbacks {

    interface GetNewsListener extends MessageListener {

        void onGetNewsResp(GetNewsResp resp);
    }
}
