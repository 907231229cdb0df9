package com.neusoft.dxhospital.patient.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the android-wheel WheelView that the app's WheelTimePicker uses in its own
 * package (outside code that the tree lacks): a wheel of the adapter's items (the
 * platform's NumberPicker) with a label beside it; changing listeners hear each change of the
 * current item.
 */
public class WheelView extends LinearLayout {

    private final NumberPicker wheel;
    private final TextView label;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private WheelAdapter adapter;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                notifyChanged(oldVal, newVal);
            }
        });
        label = new TextView(context);
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(label);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /** Shows the adapter's items, keeping the current item where it still exists. */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        String[] items = new String[Math.max(1, count)];
        items[0] = "";
        for (int i = 0; i < count; i++) {
            items[i] = adapter.getItem(i);
        }
        int current = wheel.getValue();
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(items.length - 1);
        wheel.setDisplayedValues(items);
        // This stub moves a current item past the new end back to the last item and tells no
        // changing listener, while android-wheel's setAdapter leaves the current item unchanged.
        wheel.setValue(Math.min(current, items.length - 1));
    }

    public void setCyclic(boolean cyclic) {
        wheel.setWrapSelectorWheel(cyclic);
    }

    public void setLabel(String text) {
        label.setText(text);
    }

    public int getCurrentItem() {
        return wheel.getValue();
    }

    public void setCurrentItem(int index) {
        int old = wheel.getValue();
        // An index past either end is clamped by NumberPicker in this stub, or wrapped when
        // cyclic, unlike android-wheel, which ignores an out-of-range index on a wheel that is not
        // cyclic.
        wheel.setValue(index);
        int now = wheel.getValue();
        if (old != now) {
            notifyChanged(old, now);
        }
    }

    private void notifyChanged(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : new ArrayList<OnWheelChangedListener>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    /** The items of a wheel. */
    public interface WheelAdapter {
        int getItemsCount();

        String getItem(int index);

        int getMaximumLength();
    }

    public interface OnWheelChangedListener {
        void onChanged(WheelView wheel, int oldValue, int newValue);
    }

    public interface OnWheelScrollListener {
        void onScrollingStarted(WheelView wheel);

        void onScrollingFinished(WheelView wheel);
    }
}
