/*
 * Wraps one PhysicalComboDto in a TypedItem subclass; the combo stays null until setCombo is
 * called.
 */
package com.neusoft.dxhospital.patient.main.physical;

import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.TypedItem;
import com.telralor.api1.tf.resp.PhysicalComboDto;

public class PhysicalComboItem extends TypedItem {
    private PhysicalComboDto combo;

    public PhysicalComboDto getCombo() {
        return combo;
    }

    public void setCombo(PhysicalComboDto combo) {
        this.combo = combo;
    }
}
