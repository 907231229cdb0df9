/*
 * Draws each day cell of a single-week row for the haibin calendar library. It follows the same
 * steps as the month grid, but every cell's top edge is y=0. Each cell gets a white rounded card,
 * a light-grey card when the scheme string is "1", the day number or "today" label, and one star
 * per scheme of type 1 to 5. onDrawSelected only sets the selected paint's colour and onDrawScheme
 * is empty, so onDrawText produces everything visible. The library's shared text paints are
 * recoloured and unbolded on every onDrawText call.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.checkorder.calendar;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;
import com.neusoft.dxhospital.patient.R;

public class CustomWeekView extends WeekView {

    /**
     * Set in onPreviewHook from the cell size.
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

    public CustomWeekView(Context context) {
        super(context);
        bgPaint.setColor(0xffffffff);
        textPaint.setTextSize(dpToPx(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
        lunarPaint.setColor(0xff489dff);
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setAntiAlias(true);
        dayPaint.setStyle(Paint.Style.FILL);
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setFakeBoldText(true);
        dayPaint.setColor(0xffffffff);
        starPaint.setAntiAlias(true);
        starPaint.setStyle(Paint.Style.FILL);
        starPaint.setTextAlign(Paint.Align.CENTER);
        starPaint.setColor(0xffff0000);
        selectedBgPaint.setAntiAlias(true);
        selectedBgPaint.setStyle(Paint.Style.FILL);
        selectedBgPaint.setColor(0xffeaeaea);
        // The spacing and radius values are converted from dp once, using the density at
        // construction time.
        topOffset = dpToPx(getContext(), 7);
        spacing = dpToPx(getContext(), 3);
        radiusPx = dpToPx(context, 2);
        Paint.FontMetrics fontMetrics = dayPaint.getFontMetrics();
        float textBaseline = topOffset - fontMetrics.descent;
        // baseLineOffset adds half the font's full height and 1dp to topOffset minus the descent.
        baseLineOffset = textBaseline +
                (fontMetrics.bottom - fontMetrics.top) / 2+
                dpToPx(getContext(), 1);
        // Both paints get a SOLID blur of radius 28, which needs a software layer. The later
        // setLayerType call makes dayPaint the layer paint.
        setLayerType(LAYER_TYPE_SOFTWARE, mSelectedPaint);
        mSelectedPaint.setMaskFilter(new BlurMaskFilter(28f, BlurMaskFilter.Blur.SOLID));
        setLayerType(LAYER_TYPE_SOFTWARE, dayPaint);
        dayPaint.setMaskFilter(new BlurMaskFilter(28f, BlurMaskFilter.Blur.SOLID));

    }

    @Override
    protected void onPreviewHook() {
        // lunarPaint copies the library's lunar text size here, since that size is only known once
        // the library has configured its paints.
        lunarPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Division runs first: a smaller side of 50 gives 50/11=4, then 20, which is slightly
        // under half the side.
        dotSize = Math.min(mItemWidth, mItemHeight) / 11 * 5;

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // Only recolours the selected paint; the card using it is drawn in onDrawText.
        mSelectedPaint.setColor(0xffecf0f5);
        return true;
    }



    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        mSelectTextPaint.setColor(0xff4ba1ff);
        mCurMonthTextPaint.setColor(0xff4ba1ff);
        mSchemeTextPaint.setColor(0xff4ba1ff);
        mOtherMonthTextPaint.setColor(0xffe1e1e1);
        // Week cells have no y origin, so text is placed 10dp above the library baseline, measured
        // from the top of the row.
        float cy = mTextBaseLine - dpToPx(getContext(), 10);
        int cx = x + dpToPx(getContext(), 15);
        int selectedTop = mItemHeight / 2;
        int inset = dpToPx(getContext(), 1);
        // The white card spans the full row height minus a 1dp inset, with 5 px corners, and is
        // drawn before everything else so later layers sit on top.
        canvas.drawRoundRect(new RectF(x + inset, inset,
                x + mItemWidth - inset, mItemHeight - inset), 5, 5, bgPaint);
        int selectOffXY = -mItemHeight / 6;
        // These paints are shared with the library, so bold is cleared on each draw to keep every
        // cell in plain weight.
        mSchemeTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);
        mCurMonthTextPaint.setFakeBoldText(false);
        mSelectTextPaint.setFakeBoldText(false);
        mCurDayTextPaint.setFakeBoldText(false);
        // A scheme of "1" draws the highlighted card in the same light colour as onDrawSelected.
        if(calendar!=null&&calendar.getScheme()!=null){
            if("1".equals(calendar.getScheme())){
                mSelectedPaint.setColor(0xffecf0f5);
                canvas.drawRoundRect(new RectF(x + inset, inset,
                        x + mItemWidth - inset, mItemHeight - inset), 5, 5, mSelectedPaint);
            }
        }
        // Selected days use mSelectTextPaint, and the current day shows "today" instead of its
        // number.
        if (isSelected) {
            if(calendar.isCurrentDay()){
                canvas.drawText("今天", cx, cy,mSelectTextPaint);
            }else{
                canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,mSelectTextPaint);
            }
        } else {
            if(calendar.isCurrentDay()){
                // Inside this branch the day is the current day, so mCurDayTextPaint is the paint
                // chosen.
                canvas.drawText("今天", cx, cy,calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }else{
                // The current-day test is false here, so the paint depends only on whether the day
                // is in the current month.
                canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }
        }

        if(calendar != null && calendar.getSchemes() != null){
            for(Calendar.Scheme scheme : calendar.getSchemes()){
                // Type n places its star at (6-n)/7 of the cell width past x and 7/10 of the row
                // height. A width of 140 puts type 5 at 140*1/7=20. Unlisted types are skipped.
                switch (scheme.getType()){
                    case 1:
                        // The star drawable is fetched and cast to BitmapDrawable on each draw, so
                        // it must be a bitmap resource.
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_1)).getBitmap() ,mItemWidth*5/7+x ,mItemHeight*7/10, starPaint);
                        break;
                    case 2:
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_2)).getBitmap() ,mItemWidth*4/7+x ,mItemHeight*7/10, starPaint);
                        break;
                    case 3:
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_3)).getBitmap() ,mItemWidth*3/7+x ,mItemHeight*7/10, starPaint);
                        break;
                    case 4:
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_4)).getBitmap() ,mItemWidth*2/7+x ,mItemHeight*7/10, starPaint);
                        break;
                    case 5:
                        canvas.drawBitmap(((BitmapDrawable)getResources().getDrawable(R.drawable.star_5)).getBitmap() ,mItemWidth*1/7+x ,mItemHeight*7/10, starPaint);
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
        // Rounds to the nearest pixel: 2dp at density 1.5 gives 3.0+0.5, which truncates to 3.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

}
