/*
 * Draws each day cell of the month grid for the haibin calendar library. Each cell gets a white
 * rounded card, plus a light-grey card when the day's scheme string is "1". The day number, or the
 * "today" label for the current day, sits near the top-left, and a star bitmap is drawn for each
 * scheme entry whose type is 1 to 5. onDrawSelected and onDrawScheme draw nothing themselves, so
 * all cell drawing happens in onDrawText. Colours and weights of the library's shared text paints
 * are reset on every onDrawText call, before any text is drawn.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.checkorder.calendar;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.neusoft.dxhospital.patient.R;

public class CustomMonthView extends MonthView {

    /**
     * Set in onPreviewHook from the cell size before cells are drawn.
     */
    private int dotSize;
    //计算top偏移量
    private float topOffset;
    private float radiusPx;
    private float baseLineOffset;
    private int spacing;

    private Paint textPaint = new Paint();
    private Paint lunarPaint = new Paint();
    private Paint starPaint = new Paint();
    private Paint selectedBgPaint = new Paint();
    private Paint dayPaint = new Paint();
    private Paint bgPaint = new Paint();

    public CustomMonthView(Context context) {
        super(context);
        bgPaint.setColor(0xffffffff);
        textPaint.setTextSize(dpToPx(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
        lunarPaint.setColor(0xff4ba1ff);
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setAntiAlias(true);
        dayPaint.setStyle(Paint.Style.FILL);
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setFakeBoldText(true);
        dayPaint.setColor(0xffffffff);
        selectedBgPaint.setAntiAlias(true);
        selectedBgPaint.setStyle(Paint.Style.FILL);
        selectedBgPaint.setColor(0xffecf0f5);
        starPaint.setAntiAlias(true);
        starPaint.setStyle(Paint.Style.FILL);
        starPaint.setTextAlign(Paint.Align.CENTER);
        starPaint.setColor(0xffff0000);
        // The offsets are converted from dp once, using the density at construction time.
        topOffset = dpToPx(getContext(), 7);
        spacing = dpToPx(getContext(), 3);
        radiusPx = dpToPx(context, 3);
        Paint.FontMetrics fontMetrics = dayPaint.getFontMetrics();
        float textBaseline = topOffset - fontMetrics.descent;
        // baseLineOffset is topOffset minus the font descent, plus half the font's full height
        // (bottom minus top), plus 1dp.
        baseLineOffset = textBaseline +
                (fontMetrics.bottom - fontMetrics.top) / 2+
                dpToPx(getContext(), 1);
        // BlurMaskFilter needs a software layer to render. The second setLayerType call replaces
        // the paint from the first, which leaves dayPaint as the layer paint.
        setLayerType(LAYER_TYPE_SOFTWARE, mSelectedPaint);
        setLayerType(LAYER_TYPE_SOFTWARE, dayPaint);
        dayPaint.setMaskFilter(new BlurMaskFilter(28f, BlurMaskFilter.Blur.SOLID));

    }

    @Override
    protected void onPreviewHook() {
        // Integer division runs before the multiply, so a smaller side of 52 gives 52/5=10, then
        // 20. That is two fifths rounded down in steps of two.
        dotSize = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.FILL);

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {

        int cx = x + mItemWidth;
        int cy = y + mItemHeight;
        mSelectedPaint.setColor(0xffecf0f5);
        // Only the selected paint's colour is set here; the selected card itself is drawn by
        // onDrawText.
        return true;
    }


    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        mSelectTextPaint.setColor(0xff4ba1ff);
        mCurMonthTextPaint.setColor(0xff4ba1ff);
        mSchemeTextPaint.setColor(0xff4ba1ff);
        mOtherMonthTextPaint.setColor(0xffe1e1e1);
        // The text sits 10dp above the library's baseline and 15dp in from the cell's left edge,
        // offset by the cell origin x, y.
        float cy = y + mTextBaseLine - dpToPx(getContext(), 10);
        int cx = x + dpToPx(getContext(), 15);

        // A 1dp inset on each side leaves a visible gap between neighbouring cards; the corner
        // radius is 5 px.
        int inset = dpToPx(getContext(), 1);
        // The white card is drawn first so that the highlight card, the text and the stars all
        // land on top of it.
        canvas.drawRoundRect(new RectF(x + inset, y + inset,
                x + mItemWidth - inset, y + mItemHeight - inset), 5, 5, bgPaint);
        // These paints belong to the library and are shared by all cells, so bold is cleared on
        // each draw.
        mSchemeTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);
        mCurMonthTextPaint.setFakeBoldText(false);
        mSelectTextPaint.setFakeBoldText(false);
        mCurDayTextPaint.setFakeBoldText(false);

        // The scheme string "1" marks a day for a highlighted card in mSelectedPaint, in the same
        // light colour as onDrawSelected.
        if(calendar!=null&&calendar.getScheme()!=null){
            if("1".equals(calendar.getScheme())){
                mSelectedPaint.setColor(0xffecf0f5);
                canvas.drawRoundRect(new RectF(x + inset, y + inset,
                        x + mItemWidth - inset, y + mItemHeight - inset), 5, 5, mSelectedPaint);
            }
        }


        // A selected day always uses mSelectTextPaint, whether it shows "today" or the day number.
        if (isSelected) {
            if(calendar.isCurrentDay()){
                canvas.drawText("今天", cx, cy,mSelectTextPaint);
            }else{
                canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,mSelectTextPaint);
            }
        } else {
            if(calendar.isCurrentDay()){
                // In this branch isCurrentDay is already true, so the ternary resolves to
                // mCurDayTextPaint.
                canvas.drawText("今天", cx, cy,calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }else{
                // Here isCurrentDay is false, so the paint is mCurMonthTextPaint for days in the
                // shown month and mOtherMonthTextPaint otherwise.
                canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }
        }

        if(calendar != null && calendar.getSchemes() != null){
            // Each scheme draws one star, with higher types placed further left: type n goes at
            // (6-n)/7 of the cell width and 7/10 of its height. Width is multiplied before
            // dividing, so a width of 140 puts type 2 at 140*4/7=80 px past x. Types outside 1 to
            // 5 draw nothing, and several schemes on one day show as stars side by side.
            for(Calendar.Scheme scheme : calendar.getSchemes()){
                switch (scheme.getType()){
                    case 1:
                        // The drawable is looked up and cast to BitmapDrawable on every draw, so
                        // the star resources must be bitmap images.
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_1)).getBitmap() ,mItemWidth*5/7+x ,mItemHeight*7/10+y, starPaint);
                        break;
                    case 2:
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_2)).getBitmap() ,mItemWidth*4/7+x ,mItemHeight*7/10+y, starPaint);
                        break;
                    case 3:
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_3)).getBitmap() ,mItemWidth*3/7+x ,mItemHeight*7/10+y, starPaint);
                        break;
                    case 4:
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_4)).getBitmap() ,mItemWidth*2/7+x ,mItemHeight*7/10+y, starPaint);
                        break;
                    case 5:
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_5)).getBitmap() ,mItemWidth*1/7+x ,mItemHeight*7/10+y, starPaint);
                        break;
                }

            }
        }

    }



    /**
     * dp转px
     *
     * @param context context
     * @param dpVal   dpVal
     * @return int
     */
    private static int dpToPx(Context context, float dpVal) {
        // Adds 0.5 before truncating to round to the nearest pixel; 3dp at density 2.75 gives
        // 8.25+0.5, which truncates to 8.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

}
