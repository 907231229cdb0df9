/*
 * Pairs one PayWayDto with a mutable selection flag. It turns the DTO's payWayTypeId, parsed as a
 * decimal int, into drawable and string resource ids through PayWayUtils.
 */
package com.neusoft.dxhospital.patient.main.pay;

import com.neusoft.dxhospital.patient.utils.PayWayUtils;
import com.telralor.api1.tf.resp.PayWayDto;

public class PayWayItem {

    boolean selected;
    PayWayDto payWay;

    public PayWayItem(PayWayDto payWay){
        this.payWay = payWay;
    }
    public PayWayDto getPayWay() {
        return payWay;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Each resource getter parses the type id again on every call; a null or non-numeric id throws
     * NumberFormatException.
     */
    public int getIconResId() {
        return PayWayUtils.getPayIcon(Integer.parseInt(payWay.getPayWayTypeId()));
    }

    public int getNameResId(){
        return PayWayUtils.getPayWayText(Integer.parseInt(payWay.getPayWayTypeId()));
    }

    public int getHintResId(){
        return PayWayUtils.getSecondaryPayIcon(Integer.parseInt(payWay.getPayWayTypeId()));
    }

    public int getDescResId() {
        return PayWayUtils.getInsurancePayText(Integer.parseInt(payWay.getPayWayTypeId()));
    }
}
