package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for haibin CalendarView's MonthView (not served by Maven Central): the days of the
 * month shown, six rows of seven. Subclasses draw the cells; by itself it draws a filled square
 * on the selected day, a dot for a marked day and the day number with the mark's text.
 */
public class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    /** Draws the selection; returns whether the day's scheme is drawn on it too. */
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawRect(x + 2, y + 2, x + mItemWidth - 2, y + mItemHeight - 2, mSelectedPaint);
        return true;
    }

    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 10f, mItemHeight / 20f, mSchemePaint);
    }

    /** Day number (or the scheme text under it) in the cell. */
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        Paint paint = isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint
                : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine - (hasScheme ? mItemHeight / 6f : 0), paint);
        if (hasScheme && calendar.getScheme() != null) {
            if (calendar.getSchemeColor() != 0 && !isSelected) {
                mSchemeTextPaint.setColor(calendar.getSchemeColor());
            }
            canvas.drawText(calendar.getScheme(), cx, y + mTextBaseLine + mItemHeight / 5f, isSelected ? mSelectTextPaint : mSchemeTextPaint);
        }
    }

    @Override
    final void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        boolean drawScheme = !isSelected || onDrawSelected(canvas, calendar, x, y, hasScheme);
        if (hasScheme && drawScheme) {
            onDrawScheme(canvas, calendar, x, y);
        }
        onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
    }
}
