package com.neusoft.dxhospital.patient.utils;

import java.util.EnumSet;

/**
 * helper for enums that carry an id
 **/
public class EnumUtils {

    /**
     * get the constant of cls whose id equals the given id
     * 
     * @throws IllegalArgumentException if no constant has the id
     **/
    public static <E extends Enum<E> & IdProvider> Enum<E> getEnumById(int id, Class<E> cls) {
        // Constants are checked in declaration order, so if two share an id, the first one wins.
        for (IdProvider item : EnumSet.allOf(cls)) {
            if (item.getId() == id) {
                return (Enum<E>) item;
            }
        }

        throw new IllegalArgumentException("Illegal argument id:" + id);
    }
}
