package com.maning.imagebrowserlibrary.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** Stand-in for MNImageBrowser's MNViewPager (not served by Maven Central): the pager of the image browser. */
public class MNViewPager extends ViewPager {

    public MNViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
