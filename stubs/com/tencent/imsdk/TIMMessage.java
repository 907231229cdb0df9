package com.tencent.imsdk;

/**
 * Stand-in for a Tencent IM message (not served by any registry): none is received while offline,
 * so no message here holds an element.
 */
public class TIMMessage {
    public TIMElem getElement(int i) {
        return null;
    }
}
