package com.neusoft.dxhospital.patient.utils;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * The type Screen lock util.
 *          锁屏工具
 */
public class ScreenLockUtil {

    /**
     * 检测锁屏状态
     *
     * @param context
     * @return 是否为锁屏状态
     */
    public static boolean isScreenLocked(Context context) {

        // Returns the keyguard's restricted-input state; context must not be null.
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // 判断锁屏
        return keyguardManager.inKeyguardRestrictedInputMode();
    }
}
