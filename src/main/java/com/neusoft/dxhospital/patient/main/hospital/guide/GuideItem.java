/*
 * Pairs a view type, 1 to 6, which picks the card GuideAdapter draws, with the guide response it
 * reads.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide;

import com.telralor.api1.tf.resp.HospitalGuideResp;

public class GuideItem {
    int type;
    HospitalGuideResp guide;

    public GuideItem(int type, HospitalGuideResp guide) {
        this.type = type;
        this.guide = guide;
    }
}
