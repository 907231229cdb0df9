/*
 * Linear layout that passes every size change to one optional listener after the superclass has
 * handled it. The layout and measure overrides only delegate to the superclass.
 */
package com.telralor.ui.layout;

import android.content.Context;
import android.util.AttributeSet;

public class NXResizeLayout extends AutoScaleLinearLayout
{
	public interface OnResizeListener
	{
		void OnResize(int w, int h, int oldw, int oldh);
	}
	private static int count = 0;
	private OnResizeListener mListener;

	public NXResizeLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		super.onLayout(changed, l, t, r, b);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public void setOnResizeListener(OnResizeListener l)
	{
		// Only one listener is kept. A new call replaces the previous one, and null stops
		// notifications.
		mListener = l;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		if (mListener != null)
		{
			mListener.OnResize(w, h, oldw, oldh);
		}
	}
}
