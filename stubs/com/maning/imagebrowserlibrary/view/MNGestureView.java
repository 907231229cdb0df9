package com.maning.imagebrowserlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for MNImageBrowser's MNGestureView (not served by Maven Central): the frame of the
 * image browser's pager. (Its drag-down-to-close needs listeners that the app does not set.)
 */
public class MNGestureView extends RelativeLayout {

    public MNGestureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
