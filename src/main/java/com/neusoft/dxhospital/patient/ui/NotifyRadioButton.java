/*
 * A RadioButton that draws a red dot near the top-right of its top compound drawable when
 * showNotify is set. setShowNotify stores the flag and invalidates, so onDraw draws or omits the
 * dot.
 */
package com.neusoft.dxhospital.patient.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RadioButton;

/**
 * 自定义RadioButton，使其drawable值为Top的drawable上部显示有内容处可显示小圆点，表示有变更。
 *
 */
public class NotifyRadioButton extends RadioButton {
	float dotRadius;
	Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	boolean showNotify;

	public NotifyRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		dotPaint.setColor(0xFFFF0000);
		// Converts 10 dp to pixels for the current display density.
		dotRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				10.0f, context.getResources().getDisplayMetrics());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (showNotify) {
			// Index 1 is the top drawable, so showNotify requires the button to have one.
			Rect bounds = this.getCompoundDrawables()[1].getBounds();// Drawable.Top
																		// bounds
			float cx = (this.getMeasuredWidth() / 2) + (bounds.width() / 2)
					- (dotRadius / 2.0f);
			// cx is half the width, plus half the drawable width, minus half the radius. For
			// example, width 200, drawable 60 and radius 30 give 100 + 30 - 15 = 115. cy sits a
			// quarter of the drawable's height below the top padding.
			float cy = this.getPaddingTop() + (bounds.height() / 4);
			canvas.drawCircle(cx, cy, dotRadius, dotPaint);
		}
	}

	/**
	 * 设置是否显示变更提示小圆点
	 *
	 * @param showNotify 是否显示小圆点
	 */
	public void setShowNotify(boolean showNotify) {
		this.showNotify = showNotify;
		invalidate();
	}
}
