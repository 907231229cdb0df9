/*
 * The linked wheels are platform NumberPickers, and the picker offers only setPicker, with no way
 * to preselect options or set labels as the library does.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Android-PickerView's OptionsPickerView (not served by Maven Central): one to
 * three linked wheels of options; the second wheel shows the list of the first wheel's option,
 * the third that of the first two.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final NumberPicker[] wheel = new NumberPicker[3];
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, ViewGroup decorView, String titleText,
                             int textColorCenter, int contentTextSize) {
        super(context, decorView, titleText, textColorCenter, contentTextSize);
        this.listener = listener;
        for (int i = 0; i < 3; i++) {
            final int level = i;
            wheel[i] = addWheel();
            wheel[i].setWrapSelectorWheel(false);
            wheel[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    // Any change resets each wheel below to its first option, whereas the library
                    // by default keeps their positions, clamped to the new list.
                    refresh(level + 1);
                }
            });
        }
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
        wheel[1].setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheel[2].setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        refresh(0);
    }

    /** Fills the wheels from this level down, each on its first option. */
    private void refresh(int fromLevel) {
        for (int level = fromLevel; level < 3; level++) {
            List<T> items = items(level);
            String[] texts = new String[Math.max(1, items.size())];
            texts[0] = "";
            for (int i = 0; i < items.size(); i++) {
                T item = items.get(i);
                texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            }
            wheel[level].setDisplayedValues(null);
            wheel[level].setMinValue(0);
            wheel[level].setMaxValue(texts.length - 1);
            wheel[level].setDisplayedValues(texts);
            wheel[level].setValue(0);
        }
    }

    private List<T> items(int level) {
        int i1 = wheel[0].getValue();
        int i2 = wheel[1].getValue();
        List<T> items = null;
        if (level == 0) {
            items = options1;
        } else if (level == 1 && options2 != null && i1 < options2.size()) {
            items = options2.get(i1);
        } else if (level == 2 && options3 != null && i1 < options3.size() && i2 < options3.get(i1).size()) {
            items = options3.get(i1).get(i2);
        }
        return items == null ? Collections.<T>emptyList() : items;
    }

    @Override
    void onSubmit(View submit) {
        if (listener != null && !options1.isEmpty()) {
            listener.onOptionsSelect(wheel[0].getValue(), options2 == null ? 0 : wheel[1].getValue(),
                    options3 == null ? 0 : wheel[2].getValue(), submit);
        }
    }
}
