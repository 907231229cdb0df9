/*
 * A RecyclerView that ignores the height limit its parent passes in and measures its content
 * against a very large AT_MOST bound instead.
 */
package com.neusoft.dxhospital.patient.main.user.familydoctor.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Measures with an almost unbounded height so that all items are laid out.
 */
public class InfiniteHeightRecyclerView extends RecyclerView {

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		// Integer.MAX_VALUE >> 2 fits in the 30-bit size field of a MeasureSpec, while MAX_VALUE
		// itself would spill into the mode bits.
		super.onMeasure(widthSpec,
				MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}

	protected InfiniteHeightRecyclerView() {
		super(null);
	}

	public InfiniteHeightRecyclerView(Context context) {
		super(context);
	}

	public InfiniteHeightRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
