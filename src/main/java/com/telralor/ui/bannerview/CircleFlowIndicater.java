/*
 * Draws a centred row of dots, one per unit of the ViewFlow's side buffer, with the current
 * position's dot drawn in opaque white. setViewFlow and onSwitched both store a value and redraw.
 * Nothing is drawn when there is no flow or the count is 1 or less.
 */
package com.telralor.ui.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of dots under a ViewFlow, one per page of its side buffer; the current page's dot is
 * filled.
 */
public class CircleFlowIndicater extends View {

    private ViewFlow viewFlow;
    private int current = 0;
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public CircleFlowIndicater(Context context) {
        this(context, null);
    }

    public CircleFlowIndicater(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The dot radius is 3 dp, in pixels.
        radius = 3 * context.getResources().getDisplayMetrics().density;
        activePaint.setColor(Color.WHITE);
        inactivePaint.setColor(0x88FFFFFF);
    }

    void setViewFlow(ViewFlow viewFlow) {
        this.viewFlow = viewFlow;
        invalidate();
    }

    void onSwitched(int position) {
        current = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = viewFlow == null ? 0 : viewFlow.getSideBuffer();
        if (count <= 1) {
            return;
        }
        float gap = radius * 4;
        // Dot centres are four radii apart and the row is centred: with radius 6, gap 24, 3 dots
        // and width 300, left is (300 - 48) / 2 = 126, giving centres at 126, 150 and 174.
        float left = (getWidth() - gap * (count - 1)) / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // current is taken modulo the count, so position 4 with 3 dots fills dot 1.
            canvas.drawCircle(left + gap * i, y, radius, i == current % count ? activePaint : inactivePaint);
        }
    }
}
