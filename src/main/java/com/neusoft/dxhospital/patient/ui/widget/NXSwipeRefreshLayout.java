/*
 * A SwipeRefreshLayout subclass with constructors for code and for XML inflation; the one-argument
 * constructor passes null attributes, and no behaviour is added.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Pull-to-refresh container of the app's lists.
 */
public class NXSwipeRefreshLayout extends SwipeRefreshLayout {

    public NXSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public NXSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
