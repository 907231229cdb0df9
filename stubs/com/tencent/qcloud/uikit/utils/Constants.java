package com.tencent.qcloud.uikit.utils;

/**
 * Stand-in for the IM kit's constants (not in this tree, and no registry serves it): no app is
 * registered with the stand-in IM and video services, so the app id is 0.
 */
public class Constants {
    public static final int SDKAPPID = 0;
}
