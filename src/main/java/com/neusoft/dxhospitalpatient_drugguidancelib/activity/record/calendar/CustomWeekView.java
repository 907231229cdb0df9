/*
 * Draws each day cell of the one-row week strip for the drug calendar, with the same layout as the
 * month grid. These methods take no y parameter, so every vertical coordinate is measured from the
 * top of the view. onPreviewHook copies the lunar text size and sizes the selection radius, and
 * onDrawSelected only sets the selected fill color. onDrawText draws the white card, the selected
 * overlay, the day number or today label, and up to three scheme markers. onDrawScheme draws
 * nothing.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.record.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.Calendar.Scheme;
import com.haibin.calendarview.WeekView;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;

import java.util.List;

/**
 * 自定义周视图
 */
public class CustomWeekView extends WeekView {

    /**
     * 圆点画笔
     */
    private Paint dotPaint = new Paint();
    private Paint lunarTextPaint = new Paint();
    private Paint blurPaint = new Paint();
    private int selectRadius;
    private float baseOffset;
    private float marginPx;
    private float textBaseline;
    private int spacing;
    private Paint selectBgPaint = new Paint();
    private Paint boldTextPaint = new Paint();
    /**
     * White paint for the rounded card behind each day, drawn before any selection overlay.
     */
    private Paint backgroundPaint = new Paint();

    public CustomWeekView(Context context) {
        super(context);

        backgroundPaint.setColor(Color.WHITE);

        boldTextPaint.setTextSize(dpToPx(context, 8));
        boldTextPaint.setColor(Color.WHITE);
        boldTextPaint.setAntiAlias(true);
        boldTextPaint.setFakeBoldText(true);

        lunarTextPaint.setColor(0xff489dff);
        lunarTextPaint.setAntiAlias(true);
        lunarTextPaint.setTextAlign(Align.CENTER);
        blurPaint.setAntiAlias(true);
        blurPaint.setStyle(Style.FILL);
        blurPaint.setTextAlign(Align.CENTER);
        blurPaint.setFakeBoldText(true);
        blurPaint.setColor(Color.WHITE);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Style.FILL);
        dotPaint.setTextAlign(Align.CENTER);
        dotPaint.setColor(Color.RED);

        selectBgPaint.setAntiAlias(true);
        selectBgPaint.setStyle(Style.FILL);
        selectBgPaint.setColor(0xffeaeaea);

        baseOffset = dpToPx(getContext(), 7);
        spacing = dpToPx(getContext(), 3);
        marginPx = dpToPx(context, 2);
        Paint.FontMetrics fontMetrics = blurPaint.getFontMetrics();
        // Baseline offset from the top of the strip: baseOffset minus the descent, plus half the
        // full font height, plus 1 dp. For example, 21 - 3 + 16 / 2 + 3 gives 29 px.
        textBaseline = baseOffset - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
        // Only the last call's paint stays in effect. The view ends on a software layer, which the
        // blur mask filter needs when hardware acceleration is on.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        setLayerType(View.LAYER_TYPE_SOFTWARE, blurPaint);
        // A radius of 28 with SOLID blur keeps shapes opaque and adds a soft halo outside them.
        blurPaint.setMaskFilter(new BlurMaskFilter(28, BlurMaskFilter.Blur.SOLID));

    }

    @Override
    protected void onPreviewHook() {
        // The lunar text size is copied from the library's current-month lunar paint so both
        // paints match.
        lunarTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // The division runs first. A 100 by 80 px cell gives 80 / 11 = 7, times 5 = 35 px.
        selectRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    /**
     * 绘制选中的日子
     *
     * @param canvas   canvas
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     * @return true
     */
    @Override
    protected boolean onDrawSelected(final Canvas canvas, Calendar calendar, final int x, boolean hasScheme) {
        int cx = x + mItemWidth;
        int cy = mItemHeight;
        // Only the color is set here. onDrawText fills the selected card with this paint.
        mSelectedPaint.setColor(0x733ba1ff);

        return true;
    }

    /**
     * 绘制标记的事件日
     *
     * @param canvas   canvas
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {

    }

    /**
     * 绘制文本
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param hasScheme  是否有标记
     * @param isSelected 是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {

        // Reset on every draw, so these colors always replace any colors set from attributes.
        mSelectTextPaint.setColor(0xff4ba1ff);
        mCurMonthTextPaint.setColor(0xff4ba1ff);
        mSchemeTextPaint.setColor(0xff4ba1ff);
        mOtherMonthTextPaint.setColor(0xffe1e1e1);
        // With no y offset, the text sits at half the strip height and a third of the cell width
        // from x.
        int cy = mItemHeight / 2;
        int cx = x + mItemWidth / 3;
        int margin = dpToPx(getContext(), 1);
        // The card spans the full strip height less a 1 dp inset on each side, with a corner
        // radius of 5 px.
        canvas.drawRoundRect(new RectF(x + margin, margin, x + mItemWidth - margin, mItemHeight - margin), 5, 5, backgroundPaint);

        mSchemeTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);

        mCurMonthTextPaint.setFakeBoldText(false);
        mSelectTextPaint.setFakeBoldText(false);
        mCurDayTextPaint.setFakeBoldText(false);

        // Selected days get the tinted overlay on top of the white card, and their text uses the
        // selected text paint.
        if (isSelected) {
            canvas.drawRoundRect(new RectF(x + margin, margin, x + mItemWidth - margin, mItemHeight - margin), 5, 5, mSelectedPaint);
            // The current day shows the label 今天 instead of its number.
            if (calendar.isCurrentDay()) {
                canvas.drawText("今天", cx, cy, mSelectTextPaint);
            } else {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, mSelectTextPaint);
            }
        } else {
            // For unselected days, today takes the current-day paint. Otherwise the paint is the
            // current-month or the grey other-month paint, depending on whether the day belongs to
            // the shown month.
            if (calendar.isCurrentDay()) {
                canvas.drawText("今天", cx, cy, calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            } else {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }
        }

        // Null schemes mean no markers. A non-null list needs at least three entries, read as the
        // red, yellow and green markers. Each marker is drawn only when its scheme text equals
        // "true".
        if (calendar.getSchemes() == null) {
            return;
        }
        List<Scheme> list = calendar.getSchemes();


        int count = 0;
        for (int j = 0; j < 3; j++) {
            if (list.get(j).getScheme().equals("true") && j == 0) {
                // Each drawn marker increments count, so the next one moves a further quarter of a
                // cell left. Skipped markers leave no gap.
                count++;
                Bitmap image = ((BitmapDrawable) getResources().getDrawable(R.drawable.drug_red)).getBitmap();
                // For x = 200, w = 100 px and margin = 3 px, the first marker goes at 200 + 100 -
                // 3 - 25 = 272 px and the second at 247 px. The top is h * 2 / 3 - margin, which
                // is 57 px for h = 90 px.
                canvas.drawBitmap(image, x + mItemWidth - margin - mItemWidth * count / 4, mItemHeight * 2 / 3 - margin, dotPaint);
            } else if (list.get(j).getScheme().equals("true") && j == 1) {
                count++;
                Bitmap image = ((BitmapDrawable) getResources().getDrawable(R.drawable.drug_yellow)).getBitmap();
                canvas.drawBitmap(image, x + mItemWidth - margin - mItemWidth * count / 4, mItemHeight * 2 / 3 - margin, dotPaint);
            } else if (list.get(j).getScheme().equals("true") && j == 2) {
                count++;
                Bitmap image = ((BitmapDrawable) getResources().getDrawable(R.drawable.drug_green)).getBitmap();
                canvas.drawBitmap(image, x + mItemWidth - margin - mItemWidth * count / 4, mItemHeight * 2 / 3 - margin, dotPaint);
            }
        }
    }


    /**
     * dp转px
     *
     * @param context
     * @param dpValue
     * @return
     */
    private static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. At density 1.75, 2 dp gives
        // 3.5 + 0.5 = 4 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
