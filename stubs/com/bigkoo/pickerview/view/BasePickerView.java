/*
 * The panel is built from the platform's NumberPicker and plain views, not the library's own
 * WheelView, and offers only show, dismiss and isShowing: there is no dialog mode, dismiss
 * listener or setting for whether a tap outside cancels.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * Stand-in for Android-PickerView's BasePickerView (not served by Maven Central): a panel at the
 * bottom of the screen, over a dimmed backdrop, with 取消, the title and 确定 over a row of
 * wheels (the platform's NumberPicker). It is shown in the given decor view (default: the
 * activity's content). 确定 hands the picked values on; 取消 or a tap beside it closes it.
 */
public abstract class BasePickerView {

    protected final Context context;
    protected final LinearLayout wheels;
    private final ViewGroup decorView;
    private final FrameLayout backdrop;
    private final int textColorCenter;
    private final int contentTextSize;

    BasePickerView(Context context, ViewGroup decorView, String titleText, int textColorCenter, int contentTextSize) {
        this.context = context;
        this.decorView = decorView != null ? decorView
                : (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        this.textColorCenter = textColorCenter;
        this.contentTextSize = contentTextSize;
        backdrop = new FrameLayout(context);
        backdrop.setBackgroundColor(0x60000000);
        backdrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        final TextView cancel = button("取消");
        TextView title = button(titleText == null ? "" : titleText);
        title.setTextColor(Color.BLACK);
        final TextView submit = button("确定");
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit(v);
                dismiss();
            }
        });
        wheels = new LinearLayout(context);
        panel.addView(bar);
        panel.addView(wheels);
        backdrop.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Hands the picked values to the listener. */
    abstract void onSubmit(View submit);

    /**
     * The panel appears at once, without the library's slide-in from the bottom, and dismiss
     * likewise removes it at once.
     */
    public void show() {
        if (!isShowing()) {
            decorView.addView(backdrop, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return backdrop.getParent() != null;
    }

    public void dismiss() {
        decorView.removeView(backdrop);
    }

    /** A new wheel in the row, in the builder's text colour and size. */
    NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker.setTextColor colours every row, whereas the library's centre colour applies
        // to the selected row only.
        if (textColorCenter != 0) {
            wheel.setTextColor(textColorCenter);
        }
        if (contentTextSize > 0) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, contentTextSize,
                    context.getResources().getDisplayMetrics()));
        }
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private TextView button(String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF057DFF);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
