/*
 * Objects of this class come only from newInstance, which builds a new one on each call.
 */
package com.telralor.db.codec;

public class Singleton {

    private static boolean Initialized = false;
    private int state = -1;

    private Singleton() {}

    public static Singleton newInstance() {
        return new Singleton();
    }
}
