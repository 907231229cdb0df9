package com.neusoft.dxhospital.patient.utils;

import com.lidroid.xutils.util.LogUtils;

/**
 * The type Log switch.
 *          日志开关
 */
public class LogSwitch {
    /**
     * Set log enabled.
     *
     * @param enable the enable
     */
    public static void setLogEnabled(boolean enable) {
        // All six LogUtils levels are switched together; the flags are static, so this applies
        // app-wide.
        LogUtils.allowD = enable;
        LogUtils.allowE = enable;
        LogUtils.allowI = enable;
        LogUtils.allowV = enable;
        LogUtils.allowW = enable;
        LogUtils.allowWtf = enable;
    }
}
