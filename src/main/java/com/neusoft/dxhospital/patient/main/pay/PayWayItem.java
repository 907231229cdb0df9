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

    public int getIconResId() {
        int resId = PayWayUtils.getPayIcon(Integer.parseInt(payWay.getPayWayTypeId()));
        return resId;
    }

    public int getNameResId(){
        int resId = PayWayUtils.getPayWayText(Integer.parseInt(payWay.getPayWayTypeId()));
        return resId;
    }

    public int getHintResId(){
        int resId = PayWayUtils.getSecondaryPayIcon(Integer.parseInt(payWay.getPayWayTypeId()));
        return resId;
    }

    public int getDescResId() {
        int resId = PayWayUtils.getInsurancePayText(Integer.parseInt(payWay.getPayWayTypeId()));
        return resId;
    }
}
