package com.telralor.ui.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of one-line notices one after another, flipping every few seconds; a tap reports
 * the position of the notice shown.
 */
public class MarqueeView extends ViewFlipper {

    private static final int INTERVAL = 3000;

    private final List<String> notices = new ArrayList<String>();
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
    }

    /**
     * Replaces the notices with these, keeping the flip animations set before.
     */
    public void startWithList(List<String> notices) {
        stopFlipping();
        removeAllViews();
        this.notices.clear();
        if (notices != null) {
            this.notices.addAll(notices);
        }
        for (int i = 0; i < this.notices.size(); i++) {
            addView(createTextView(this.notices.get(i), i));
        }
        // A single notice stays still.
        if (this.notices.size() > 1) {
            startFlipping();
        }
    }

    /**
     * Like startWithList(notices), with inAnim and outAnim (animation resources) for each flip.
     */
    public void startWithList(List<String> notices, int inAnim, int outAnim) {
        setInAnimation(getContext(), inAnim);
        setOutAnimation(getContext(), outAnim);
        startWithList(notices);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private TextView createTextView(String text, final int position) {
        final TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(text);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, textView);
                }
            }
        });
        return textView;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
