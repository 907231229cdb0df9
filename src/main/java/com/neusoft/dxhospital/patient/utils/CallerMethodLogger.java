package com.neusoft.dxhospital.patient.utils;

/**
 * The type Caller method logger.
 *          日志调用类工具
 */
public class CallerMethodLogger {

    /**
     * Walks the current stack trace from the caller frame on.
     */
    public static void printCallerMethod() {
        final StackTraceElement[] ste = new Throwable().getStackTrace();
        // Frame 0 is printCallerMethod itself, so index 1 is its caller.
        final int lastMethod = 1;
        final int length = ste.length;
        if (lastMethod <= length) {
            ste[lastMethod].getMethodName();
            for (int t = lastMethod; t < length; t++) {
                StackTraceElement element = ste[t];
            }
        }
    }
}
