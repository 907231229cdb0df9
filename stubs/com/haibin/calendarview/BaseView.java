/*
 * Lays out days seven to a row: onMeasure sizes rows from the item count, onDraw hands each cell
 * to drawCell, and a tap moving less than one cell reports its day to the CalendarView.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for haibin CalendarView's BaseView (not served by Maven Central): a grid of days,
 * seven a row, whose cells subclasses draw with the paints and sizes given here; a tap on a
 * cell picks that day.
 */
public abstract class BaseView extends View {

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    CalendarView owner;
    List<Calendar> items = new ArrayList<Calendar>();
    private float downX;
    private float downY;

    public BaseView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // These colours and sizes are fixed here, unlike the library, where they follow the
        // CalendarView's layout attributes.
        Paint[] texts = {mCurMonthTextPaint, mOtherMonthTextPaint, mCurMonthLunarTextPaint, mSchemeTextPaint,
                mSelectTextPaint, mCurDayTextPaint};
        for (Paint paint : texts) {
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(14 * density);
            paint.setColor(0xFF333333);
        }
        mCurMonthLunarTextPaint.setTextSize(10 * density);
        mSchemeTextPaint.setTextSize(10 * density);
        mOtherMonthTextPaint.setColor(0xFFBBBBBB);
        mCurDayTextPaint.setColor(0xFFFF3B30);
        mSelectTextPaint.setColor(0xFFFFFFFF);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF4BA1FF);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xFFDF1356);
        mItemHeight = (int) (50 * density);
    }

    /** Called before the cells are drawn, once the cell size is known. */
    protected void onPreviewHook() {
    }

    /** Draws one cell whose top left corner is (x, y). */
    abstract void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = (items.size() + 6) / 7;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rows * mItemHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            drawCell(canvas, calendar, (i % 7) * mItemWidth, (i / 7) * mItemHeight, calendar.hasScheme(),
                    owner != null && calendar.sameDay(owner.selected));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && owner != null
                && Math.abs(event.getX() - downX) < mItemWidth && Math.abs(event.getY() - downY) < mItemHeight) {
            int index = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
            if (index >= 0 && index < items.size()) {
                owner.onDayClick(items.get(index));
            }
        }
        return true;
    }
}
