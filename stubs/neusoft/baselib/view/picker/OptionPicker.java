package neusoft.baselib.view.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's base library (neusoft.baselib, not served): a dialog with a title and
 * one wheel of options; 确定 tells the listener the option picked.
 */
public class OptionPicker {

    private final Context context;
    private final String title;
    private final OnOptionSelectedListener listener;
    private List<String> data = new ArrayList<String>();

    public OptionPicker(Context context, String title, OnOptionSelectedListener listener, List<String> data) {
        this.context = context;
        this.title = title;
        this.listener = listener;
        setData(data);
    }

    public void setData(List<String> data) {
        this.data = data == null ? new ArrayList<String>() : data;
    }

    public void show() {
        if (data.isEmpty()) {
            return;
        }
        final NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setMinValue(0);
        wheel.setMaxValue(data.size() - 1);
        wheel.setDisplayedValues(data.toArray(new String[0]));
        wheel.setWrapSelectorWheel(false);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(wheel)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onOptionSelected(wheel.getValue(), data.get(wheel.getValue()));
                        }
                    }
                })
                .show();
    }
}
