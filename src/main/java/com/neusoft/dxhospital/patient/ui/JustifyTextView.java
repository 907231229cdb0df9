package com.neusoft.dxhospital.patient.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telralor.util.Logger2;

/**
 * Justify text view,每行都会两端对齐（最后一行不会两端对齐） 首行需要以两个空格开头，首行两端会对齐。
 */
public class JustifyTextView extends TextView {
    private static Logger2 logger = Logger2.getInstance();

    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (ViewGroup.LayoutParams.WRAP_CONTENT == getLayoutParams().height
                && (MeasureSpec.UNSPECIFIED == heightMode || MeasureSpec.AT_MOST == heightMode)) {
            int measuredHeight = getMeasuredHeight();
            logger.debug("JustifyTextView", "MeasuredHeight=" + measuredHeight);

            Layout layout = getLayout();
            if (null != layout) {
                Paint.FontMetrics fm = getPaint().getFontMetrics();
                int textHeight = (int) ((int) Math.ceil(fm.descent - fm.ascent) * layout.getSpacingMultiplier() + layout
                        .getSpacingAdd());
                int lineCount = layout.getLineCount();
                int height = (int) ((textHeight * (lineCount - 1)) + Math.ceil(getTextSize()) + getPaddingTop() + getPaddingBottom());
                if (height > measuredHeight) {
                    setMeasuredDimension(getMeasuredWidth(), height);
                }

                logger.debug("JustifyTextView", "height=" + height + ", textHeight=" + textHeight);
            }
        }
    }

    private int viewWidth;
    private int baseY;
    private StaticLayout staticLayout;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        String ver = "in onDraw(), Build.VERSION.SDK_INT=" + Build.VERSION.SDK_INT + ", Build.VERSION_CODES.JELLY_BEAN=" + Build.VERSION_CODES.JELLY_BEAN + ", layout=" + layout;
        logger.debug("JustifyTextView", ver);

        if (null != layout) {
            // for justify align:
            TextPaint textPaint = getPaint();
            textPaint.setColor(getCurrentTextColor());
            textPaint.drawableState = getDrawableState();

            viewWidth = getMeasuredWidth();
            String text = getText().toString();
            baseY = 0;
            baseY += getTextSize();

            Paint.FontMetrics fm = textPaint.getFontMetrics();
            int textHeight = (int) ((int) Math.ceil(fm.descent - fm.ascent) * layout.getSpacingMultiplier() + layout
                    .getSpacingAdd());
            final int lineCount = layout.getLineCount();
            int lastLineNum = lineCount - 1;

            for (int i = 0; i < lineCount; i++) {
                int lineStart = layout.getLineStart(i);
                int lineEnd = layout.getLineEnd(i);
                float lineWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, getPaint());

                String line = text.substring(lineStart, lineEnd);
                if (needsJustify(line) && i != lastLineNum) {
                    drawJustifiedLine(canvas, lineStart, line, lineWidth);
                } else {
                    canvas.drawText(line, 0, baseY, textPaint);
                }
                baseY += textHeight;
            }
        } else {
            if (Build.VERSION_CODES.JELLY_BEAN <= Build.VERSION.SDK_INT) {
                staticLayout = new StaticLayout(getText(), getPaint(), getMeasuredWidth(), Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
                staticLayout.draw(canvas);
            }
        }
    }

    /**
     * Whether this line needs justify.
     *
     * @param line line string
     * @return whether this line needs justify
     */
    private boolean needsJustify(String line) {
        if (null == line || 0 == line.length() || '\n' == line.charAt(line.length() - 1)) {
            return false;
        }
        return true;
    }

    /**
     * Justify line. For the start of string. We assume that a 2 chars wide gap
     * (usually they are spaces, but could not be always). For the middle gaps.
     * We just simply insert average spaces between consecutive chars for
     * justifying, except the last line.
     *
     * @param canvas current canvas to draw on
     * @param lineStart line start position in the text
     * @param line current line string
     * @param lineWidth current line string width
     */
    private void drawJustifiedLine(Canvas canvas, int lineStart, String line, float lineWidth) {
        float x = 0;
        // skip start blank only for the line that has an indentation
        if (hasIndent(lineStart, line)) {
            // draw 2 chars wide blank on the start
            String start = "  ";
            canvas.drawText(start, x, baseY, getPaint());
            x += StaticLayout.getDesiredWidth(start, getPaint());

            // skip 2 chars for indentation
            line = line.substring(2);
        }

        // skip start blank for the line is line starts with two 　(全角空格)
        int iStart = 0;
        if (line.length() > 2 && '　' == line.charAt(0) && '　' == line.charAt(1)) {
            String start = line.substring(0, 2);
            float desiredWidth = StaticLayout.getDesiredWidth(start, getPaint());
            canvas.drawText(start, x, baseY, getPaint());
            x += desiredWidth;
            iStart = 2;
        }

        // calculate block width
        int blockCount = line.length() - 1;
        float blockWidth = (viewWidth - lineWidth) / blockCount;

        // draw justify char with average block width
        for (int i = iStart; i < line.length(); i++) {
            String c = String.valueOf(line.charAt(i));
            float cw = StaticLayout.getDesiredWidth(c, getPaint());

            canvas.drawText(c, x, baseY, getPaint());
            x += cw + blockWidth;
        }
    }

    /**
     * Whether this line has an indent.
     *
     * @param lineStart line start position in the text
     * @param line current line string
     * @return whether this line has indent
     */
    private boolean hasIndent(int lineStart, String line) {
        if (line.length() > 3 && ' ' == line.charAt(0) && ' ' == line.charAt(1)) {
            return true;
        }
        return false;
    }
}
