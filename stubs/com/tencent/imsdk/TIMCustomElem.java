package com.tencent.imsdk;

/** Stand-in for a Tencent IM custom element (not served by any registry): bytes the app defines. */
public class TIMCustomElem extends TIMElem {
    private byte[] data;

    public byte[] getData() {
        return data;
    }
}
