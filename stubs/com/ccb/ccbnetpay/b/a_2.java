package com.ccb.ccbnetpay.b;

import java.util.Map;

/** Stand-in for the CCB pay SDK's result listener (not served by any registry); see com.ccb.ccbnetpay.c.e. */
public interface a_2 {
    /** A payment that went through, with its result fields. */
    void a(Map<String, String> result);

    /** A payment that did not go through, with the message to show. */
    void a(String message);
}
