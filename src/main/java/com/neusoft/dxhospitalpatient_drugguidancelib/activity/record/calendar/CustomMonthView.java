/*
 * Draws each day cell of the month grid for the drug calendar. onPreviewHook sizes the selection
 * radius, and onDrawSelected only sets the selected fill color. onDrawText does the visible work:
 * a white rounded card, a tinted overlay when the day is selected, the day number or a today
 * label, and up to three colored markers taken from the day's first three schemes. onDrawScheme
 * draws nothing, so markers come only from onDrawText. Text paint colors and bold flags are reset
 * on every text draw, so they override any values the library set earlier.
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
import com.haibin.calendarview.MonthView;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;

import java.util.List;

/**
 * 自定义月视图
 */
public class CustomMonthView extends MonthView {

    private Paint lunarTextPaint = new Paint();
    private Paint selectBgPaint = new Paint();
    /**
     * 文本基线
     */
    private float textBaseline;
    /**
     * 圆点画笔
     */
    private Paint dotPaint = new Paint();
    private Paint blurPaint = new Paint();
    private int selectRadius;
    private float baseOffset;
    private float marginPx;
    private int spacing;
    private Paint boldTextPaint = new Paint();
    /**
     * White fill for the rounded card of every cell. It is drawn before the selection overlay, so
     * unselected days get a plain background.
     */
    private Paint backgroundPaint = new Paint();

    public CustomMonthView(Context context) {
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

        selectBgPaint.setAntiAlias(true);
        selectBgPaint.setStyle(Style.FILL);
        selectBgPaint.setColor(0x733ba1ff);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Style.FILL);
        dotPaint.setTextAlign(Align.CENTER);
        dotPaint.setColor(Color.RED);
        baseOffset = dpToPx(getContext(), 7);
        spacing = dpToPx(getContext(), 3);
        marginPx = dpToPx(context, 3);
        Paint.FontMetrics metrics = blurPaint.getFontMetrics();
        // Baseline offset from the cell top: baseOffset minus the blur paint's descent, plus half
        // its full font height, plus 1 dp. For example, 21 - 3 + 16 / 2 + 3 gives 29 px.
        textBaseline = baseOffset - metrics.descent + (metrics.bottom - metrics.top) / 2 + dpToPx(getContext(), 1);
        // The second call replaces the paint of the first, so the view ends on a software layer
        // that uses blurPaint. BlurMaskFilter needs a software layer to render when hardware
        // acceleration is on.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        setLayerType(View.LAYER_TYPE_SOFTWARE, blurPaint);
        // A radius of 28 with SOLID keeps the shape opaque and adds a blurred halo outside its
        // edge.
        blurPaint.setMaskFilter(new BlurMaskFilter(28, BlurMaskFilter.Blur.SOLID));
    }

    @Override
    protected void onPreviewHook() {
        // The integer division runs before the multiply. A 100 by 80 px cell gives 80 / 5 = 16,
        // times 2 = 32 px.
        this.selectRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Style.FILL);
    }

    /**
     * 绘制选中的日子
     *
     * @param canvas   canvas
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     * @return true
     */
    @Override
    protected boolean onDrawSelected(final Canvas canvas, Calendar calendar, final int x, final int y, boolean hasScheme) {
        int cx = x + mItemWidth;
        int cy = y + mItemHeight;

        // Only the color is set here. onDrawText later fills the selected card with this paint.
        mSelectedPaint.setColor(0x733ba1ff);

        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }

    /**
     * 绘制自定义的日期文本
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否有标记
     * @param isSelected 是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Reset on every call, so these four text colors always win over any colors set from
        // attributes.
        mSelectTextPaint.setColor(0xff4ba1ff);
        mCurMonthTextPaint.setColor(0xff4ba1ff);
        mSchemeTextPaint.setColor(0xff4ba1ff);
        mOtherMonthTextPaint.setColor(0xffe1e1e1);
        // Text is drawn at half the cell height and a third of the cell width from the cell's left
        // edge x.
        int cy = y + mItemHeight / 2;
        int cx = x + mItemWidth / 3;
        // The card is inset by 1 dp on every side, which leaves a thin gap between neighbouring
        // cells. The corners use a 5 px radius.
        int margin = dpToPx(getContext(), 1);
        canvas.drawRoundRect(new RectF(x + margin, y + margin, x + mItemWidth - margin, y + mItemHeight - margin), 5, 5, backgroundPaint);
        mSchemeTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);

        mCurMonthTextPaint.setFakeBoldText(false);
        mSelectTextPaint.setFakeBoldText(false);
        mCurDayTextPaint.setFakeBoldText(false);
        if (isSelected) {
            canvas.drawRoundRect(new RectF(x + margin, y + margin, x + mItemWidth - margin, y + mItemHeight - margin), 5, 5, mSelectedPaint);
            // The current day shows the fixed label 今天 instead of its number. This holds in both
            // the selected and the unselected branch.
            if (calendar.isCurrentDay()) {
                canvas.drawText("今天", cx, cy, mSelectTextPaint);
            } else {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, mSelectTextPaint);
            }
        } else {
            // For unselected days, today uses the current-day paint. Other days of the shown month
            // use the current-month paint, and days from adjacent months use the grey other-month
            // paint.
            if (calendar.isCurrentDay()) {
                canvas.drawText("今天", cx, cy, calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            } else {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }
        }


        // Days without schemes stop here. A non-null list must hold at least three entries: index
        // 0 drives the red marker, 1 the yellow and 2 the green. A marker is drawn only when its
        // scheme text equals "true".
        if (calendar.getSchemes() == null) {
            return;
        }
        List<Scheme> list = calendar.getSchemes();
        int count = 0;
        for (int j = 0; j < 3; j++) {
            if (list.get(j).getScheme().equals("true") && j == 0) {
                // count holds the number of markers drawn so far. Shown markers therefore pack
                // leftward from the right edge in red, yellow, green order, and a false scheme
                // leaves no gap.
                count++;
                Bitmap image = ((BitmapDrawable) getResources().getDrawable(R.drawable.drug_red)).getBitmap();
                // The left edge is x + w - margin - w * count / 4. For x = 0, w = 100 px and
                // margin = 3 px this gives 72, 47 and 22 px for the first, second and third
                // marker. The top sits at two thirds of the cell height minus margin.
                canvas.drawBitmap(image, x + mItemWidth - margin - mItemWidth * count / 4, y + mItemHeight * 2 / 3 - margin, dotPaint);
            } else if (list.get(j).getScheme().equals("true") && j == 1) {
                count++;
                Bitmap image = ((BitmapDrawable) getResources().getDrawable(R.drawable.drug_yellow)).getBitmap();
                canvas.drawBitmap(image, x + mItemWidth - margin - mItemWidth * count / 4, y + mItemHeight * 2 / 3 - margin, dotPaint);
            } else if (list.get(j).getScheme().equals("true") && j == 2) {
                count++;
                Bitmap image = ((BitmapDrawable) getResources().getDrawable(R.drawable.drug_green)).getBitmap();
                canvas.drawBitmap(image, x + mItemWidth - margin - mItemWidth * count / 4, y + mItemHeight * 2 / 3 - margin, dotPaint);
            }
        }
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. At density 2.75, 3 dp gives 8.25
     * + 0.5 = 8.75, which is cut to 8 px.
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
