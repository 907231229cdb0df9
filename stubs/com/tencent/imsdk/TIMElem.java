package com.tencent.imsdk;

/** Stand-in for a Tencent IM message element (not served by any registry). */
public class TIMElem {
}
