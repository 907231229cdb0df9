package com.tencent.qcloud.uikit.common.component.picture.imageEngine.impl;

/**
 * Stand-in for the IM kit's picker thumbnail loader (not in this tree, and no registry serves
 * it): the stand-in picker is the system's, which draws its own thumbnails, so nothing is loaded
 * here.
 */
public class GlideEngine {
}
