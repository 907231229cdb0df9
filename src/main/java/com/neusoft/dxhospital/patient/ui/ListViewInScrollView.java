/*
 * Measures the list with an effectively unbounded AT_MOST height so that it takes the full height
 * of all its rows and is not cut short inside a scrolling parent.
 */
package com.neusoft.dxhospital.patient.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 解决多个listview/expandablelistview相互嵌套时listview不显示完整的问题
 */

public class ListViewInScrollView extends ListView {

	public ListViewInScrollView(Context context) {
		super(context);
	}

	public ListViewInScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ListViewInScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// MeasureSpec keeps the size in the low 30 bits and the mode in the top 2. Shifting
		// MAX_VALUE right by 2 gives the largest size that fits without spilling into the mode
		// bits.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
