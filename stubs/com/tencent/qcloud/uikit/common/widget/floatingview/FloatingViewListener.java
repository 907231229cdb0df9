package com.tencent.qcloud.uikit.common.widget.floatingview;

/** Stand-in for the IM kit's floating window listener (not in this tree, and no registry serves it). */
public interface FloatingViewListener {
    void onFinishFloatingView();
}
