/*
 * An EditText that shows a clear icon in its right compound-drawable slot while it is focused and
 * holds text, and empties the text when that icon area is tapped. The view registers itself as its
 * own focus listener and text watcher. Focus changes and text edits therefore recompute the icon's
 * visibility through setClearIconVisible, and the focused field gates the text-driven updates.
 * Long-click is disabled. Custom action-mode callbacks are installed for selection and, on API 23
 * and above, for insertion.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.neusoft.dxhospital.patient.R;

public class NXClearEditText extends EditText implements View.OnFocusChangeListener, TextWatcher {

    Paint paint = new Paint();
    private Drawable clearDrawable;

    private boolean focused;

    public NXClearEditText(Context context) {
        this(context, null);
    }


    public NXClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }


    public NXClearEditText(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setColor(Color.argb(1, 0, 0, 0));
        // A right drawable declared in XML takes priority; otherwise the bundled cancel icon is
        // used. Its bounds start at a left offset taken from resources and end at half the
        // intrinsic width and a third of the intrinsic height.
        clearDrawable = getCompoundDrawables()[2];

        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(
                    R.drawable.cancel42);
        }

        clearDrawable.setBounds(getResources().getInteger(R.integer.clear_edt_left), 0, clearDrawable.getIntrinsicWidth() / 2, clearDrawable.getIntrinsicHeight() / 3);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
        // Hidden until the field gains focus while it holds text.
        setClearIconVisible(false);
        setLongClickable(false);
        setCustomSelectionActionModeCallback(new TextActionModeCallback());
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            setCustomInsertionActionModeCallback(new TextActionModeCallback());
        }

        // Top and bottom padding become 0 and right padding becomes 30 pixels. The left padding
        // from XML is kept.
        setPadding(getPaddingLeft(),0,30,0);

    }


    /**
     * On finger-up, the text is cleared only when the icon is shown and x lies within a set band.
     * With width 300, total right padding 60 and right padding 30, that band is x between 230 and
     * 280. The event still reaches the superclass, so normal cursor handling happens.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {

                boolean touchable = event.getX() > (getWidth()
                        - getTotalPaddingRight() - 10)
                        && (event.getX() < ((getWidth() - getPaddingRight()) + 10));

                if (touchable) {
                    this.setText("");
                }

            }
        }
        return super.onTouchEvent(event);
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        if (hasFocus) {
            // On gaining focus, the icon is set to match the current text, and toggleSoftInput
            // switches the soft keyboard's shown state.
            setClearIconVisible(getText().length() > 0);
            InputMethodManager m = (InputMethodManager) v.getContext().getSystemService(Context
                    .INPUT_METHOD_SERVICE);
                m.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);


        } else {
            setClearIconVisible(false);
        }
    }


    /**
     * Only the right slot is replaced; the left, top and bottom drawables are read back and kept.
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }


    /**
     * Text set while the field is unfocused does not reveal the icon.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (focused) {
            setClearIconVisible(s.length() > 0);
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }


    @Override
    public void afterTextChanged(Editable s) {

    }

}
