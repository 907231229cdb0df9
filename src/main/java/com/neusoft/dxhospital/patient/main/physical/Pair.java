/*
 * Mutable holder for one key and one value; both start null and change only through the setters.
 */
package com.neusoft.dxhospital.patient.main.physical;

/**
 * Usage : 对应关系
 **/

public class Pair<KEY, VALUE> {
    public KEY getKey() {
        return key;
    }

    public void setKey(KEY key) {
        this.key = key;
    }

    public VALUE getValue() {
        return value;
    }

    public void setValue(VALUE value) {
        this.value = value;
    }

    private KEY key;
    private VALUE value;
}
