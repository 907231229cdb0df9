/*
 * Abstract base that hides the horizontal scroll bar and forwards item taps to a listener,
 * together with the adapter's id for the tapped position; subclasses supply the adapter and the
 * visible range.
 */
package com.neusoft.dxhospital.patient.main.common.hlistview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.HorizontalScrollView;

/**
 * A horizontal row of views made by an adapter, which reports taps on them.
 */
public abstract class HAdapterView<T extends Adapter> extends HorizontalScrollView {

    private OnItemClickListener onItemClickListener;

    public HAdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }

    public abstract T getAdapter();

    public abstract int getFirstVisiblePosition();

    public abstract int getLastVisiblePosition();

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Package-private so subclasses in this package call it from their item click handlers;
     * getAdapter must return non-null whenever a listener is set.
     */
    void performItemClick(View view, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(this, view, position, getAdapter().getItemId(position));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(HAdapterView<?> parent, View view, int position, long id);
    }
}
