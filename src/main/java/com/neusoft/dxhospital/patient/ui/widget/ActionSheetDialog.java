/*
 * Builds a bottom sheet dialog in code: a scrollable column of item rows above a cancel row,
 * placed on a full-width window at the bottom of the screen. The layout is built only inside show,
 * from the items and cancel text set so far, so setItems and setCancelText must be called before
 * show to take effect. Each item row captures its index; a tap passes that index to whichever of
 * the two listeners are set and then dismisses. The cancel row calls cancel and reports nothing.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sheet at the bottom of the screen: a column of items and, under them, a cancel entry. A tap on
 * an item reports its index (0 for the first of setItems; the cancel entry has none) and closes
 * the sheet; cancel only closes it.
 */
public class ActionSheetDialog extends Dialog {

    /**
     * Fixed at construction, 0 from the one-argument constructor, and read back through getType.
     */
    private final int type;
    /**
     * Default label of the cancel row.
     */
    private String cancelText = "取消";
    private final List<String> items = new ArrayList<String>();
    private ActionSheetListener listener;
    private DialogClickListener clickListener;

    public ActionSheetDialog(Context context) {
        this(context, 0);
    }

    /**
     * type tells apart several sheets that share one listener.
     */
    public ActionSheetDialog(Context context, int type) {
        super(context);
        this.type = type;
        // Window features must be requested before content is set, which happens in show.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public int getType() {
        return type;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    /**
     * Replaces the items; a null array leaves none.
     */
    public void setItems(String... items) {
        this.items.clear();
        if (items != null) {
            // The elements are copied into this list, so later changes to the caller's array are
            // not seen.
            this.items.addAll(Arrays.asList(items));
        }
    }

    public void setListener(ActionSheetListener listener) {
        this.listener = listener;
    }

    public void setOnItemClickListener(DialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Shows the items set so far.
     */
    @Override
    public void show() {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.WHITE);
        LinearLayout itemColumn = new LinearLayout(getContext());
        itemColumn.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.size(); i++) {
            // A final copy of i, so each row's click handler reports its own index: the third row
            // reports 2.
            final int index = i;
            itemColumn.addView(createRow(items.get(i), Color.parseColor("#037BFF"), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClicked(index);
                }
            }));
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(itemColumn);
        // The scroll view gets height 0 and weight 1, so it takes the space left above the cancel
        // row.
        column.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        column.addView(createRow(cancelText, Color.DKGRAY, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel closes the sheet without calling either listener.
                cancel();
            }
        }));
        setContentView(column);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width, height wrapping the content; the transparent drawable replaces the
            // dialog's default background.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        super.show();
    }

    void onItemClicked(int index) {
        if (listener != null) {
            // Both listeners get the same dialog and index, this one first; the sheet is dismissed
            // only after both have run.
            listener.onItemClick(this, index);
        }
        if (clickListener != null) {
            clickListener.click(this, index);
        }
        dismiss();
    }

    private TextView createRow(String text, int color, View.OnClickListener onClick) {
        float density = getContext().getResources().getDisplayMetrics().density;
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(17);
        row.setGravity(Gravity.CENTER);
        // The row is at least 48 dp tall: at density 2 that is 96 pixels, with the cast dropping
        // any fraction.
        row.setMinHeight((int) (48 * density));
        row.setOnClickListener(onClick);
        return row;
    }

    public interface ActionSheetListener {
        /**
         * index is the position of the tapped item in setItems.
         */
        void onItemClick(ActionSheetDialog dialog, int index);
    }
}
