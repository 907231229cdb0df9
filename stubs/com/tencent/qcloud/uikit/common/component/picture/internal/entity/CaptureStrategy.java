package com.tencent.qcloud.uikit.common.component.picture.internal.entity;

/**
 * Stand-in for the IM kit's picker capture setting (not in this tree, and no registry serves
 * it): where a photo taken in the picker would be stored. The stand-in picker takes no photos.
 */
public class CaptureStrategy {
    public CaptureStrategy(boolean isPublic, String authority) {
    }
}
