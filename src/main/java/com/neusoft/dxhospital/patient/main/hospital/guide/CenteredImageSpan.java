/*
 * Draws an image inside text so that its vertical middle lines up with the middle of the text
 * rather than with the baseline. getSize shapes the line's font metrics around the text centre,
 * and draw moves the canvas to that same centre before painting. The drawable used for drawing is
 * held through a weak reference and fetched again after it is collected.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

/**
 * 自定义Image居中的Span，继承ImageSpan，使图片相对文字垂直居中显示
 */

public class CenteredImageSpan extends ImageSpan {

    //缓存Drawable
    private WeakReference<Drawable> mDrawableRef;

    public CenteredImageSpan(Context context,int resourceId,int dynamicDrawableSpan){
        super(context,resourceId,dynamicDrawableSpan);
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        // With text ascent -28, descent 7 and a 20 px drawable, fontHeight is 35 and centerY is
        // -11. Ascent and top become -21, and bottom and descent become -1. The width returned is
        // the right edge of the bounds.
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            // Setting the ImageSpan height as per text height
            int fontHeight = fmPaint.descent - fmPaint.ascent;
            int drHeight = rect.bottom - rect.top;
            //计算文本的垂直中线
            int centerY = fmPaint.ascent + fontHeight / 2;

            //设置drawable的顶部margin
            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;

            //设置drawable的底部margin
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }
        return rect.right;
    }


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = loadDrawable();
        canvas.save();
        // With baseline y 100, descent 7, ascent -28 and a 20 px drawable, transY is 107 - 17 - 10
        // = 80, so the image covers 80 to 100.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        //获得文字的水平中线
        int transY = (fm.descent + y) - (fm.descent - fm.ascent) / 2 - (drawable.getBounds().bottom - drawable.getBounds().top) /2;
        //居中绘制drawable
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    /**
     * getSize calls getDrawable directly; only draw goes through this cache.
     */
    private Drawable loadDrawable(){
        Drawable drawable = mDrawableRef != null ? mDrawableRef.get() : null;
        if(drawable == null){
            drawable = getDrawable();
            mDrawableRef = new WeakReference<Drawable>(drawable);
        }
        return drawable;
    }
}
