/*
 * Shows or hides the on-screen keyboard for an EditText through the system InputMethodManager,
 * doing nothing for a null view and logging each call.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.telralor.util.Logger2;

public class SoftInputUtils {
    /**
     * 日志器对象
     */
    private static Logger2 logger = Logger2.getInstance();
    private static int lastIndex = -1;

    public static void showSoftInput(EditText editText) {
        if (editText == null) {
            return;
        }
        logger.debug("InputMethodUtils", "in show()");
        InputMethodManager imm = (InputMethodManager) editText
                .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view takes focus first, since the input method manager shows the keyboard for the
        // focused view.
        editText.requestFocus();
        imm.showSoftInput(editText, 0);
    }

    public static void hideSoftInput(final EditText editText) {
        if (editText == null) {
            return;
        }
        logger.debug("InputMethodUtils", "in hide()");
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.
                INPUT_METHOD_SERVICE);
        // Hiding goes through the window token of the view, so no focus change is needed first.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

}
