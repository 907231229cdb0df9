/*
 * Holds one list row's bank record, bound-account record and selection flag; the detail adapter
 * reads the binding, the choose adapter the bank.
 */
package com.neusoft.dxhospital.patient.main.pay.cicc.model;

import com.emart.mall.tf.resp.BankDto;
import com.emart.mall.tf.resp.BindingDto;

import java.io.Serializable;

public class CardItem implements Serializable{
    BankDto bank;
    BindingDto binding;
    boolean checked;

    public BindingDto getBinding() {
        return binding;
    }

    public BankDto getBank() {
        return bank;
    }

    public boolean isChecked() {
        return checked;
    }
}
