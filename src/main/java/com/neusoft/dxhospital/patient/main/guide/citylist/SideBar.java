/*
 * Draws the letters in equal-height cells down the view and maps a touch height to a cell by
 * simple proportion. Touch handling keeps the last reported index, so a listener hears each letter
 * once per change rather than once per move event. The index resets when the finger lifts.
 */
package com.neusoft.dxhospital.patient.main.guide.citylist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Column of index letters beside a list; touching or sliding over it reports the letter under the
 * finger each time it changes.
 */
public class SideBar extends View {

    private static final String[] DEFAULT_LETTERS = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /**
     * Holds its own copy of the letters, so later changes to a caller's list do not show here.
     */
    private final List<String> letters = new ArrayList<String>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    /**
     * The index last reported to the listener, or -1 while no touch is in progress.
     */
    private int touched = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // Sized at 11 scaled pixels, so the letters follow the user's font size setting.
        paint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        setLetters(null);
    }

    /**
     * The letters shown top to bottom; null or empty shows # and A to Z.
     */
    public void setLetters(List<String> letters) {
        this.letters.clear();
        if (letters == null || letters.isEmpty()) {
            for (String letter : DEFAULT_LETTERS) {
                this.letters.add(letter);
            }
        } else {
            this.letters.addAll(letters);
        }
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) {
            return;
        }
        float cell = (float) getHeight() / letters.size();
        for (int i = 0; i < letters.size(); i++) {
            // Each letter is centred in its cell: with height 270 and 27 letters a cell is 10 px,
            // and letter 3 is centred at 35. Subtracting half of ascent plus descent moves the
            // baseline so the glyphs sit on that centre.
            canvas.drawText(letters.get(i), getWidth() / 2f, cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Clearing this lets the same letter be reported again on the next touch.
            touched = -1;
            return true;
        }
        int index = letterIndexAt(event.getY());
        // Touches above or below the column give -1 and keep the last letter.
        if (index != touched && index >= 0) {
            touched = index;
            if (listener != null) {
                listener.onTouchingLetterChanged(letters.get(index));
            }
        }
        // Returning true keeps move events coming after the down event.
        return true;
    }

    /** Index of the letter at height y, or -1 outside the column or without letters. */
    int letterIndexAt(float y) {
        if (letters.isEmpty() || getHeight() <= 0 || y < 0 || y >= getHeight()) {
            return -1;
        }
        return (int) (y / getHeight() * letters.size());
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
