package com.neusoft.dxhospital.patient.utils;

/**
 * implemented by enums that carry an id, see EnumUtils
 **/
public interface IdProvider {
    /**
     * EnumUtils.getEnumById returns the first constant whose id matches.
     */
    public int getId();
}
