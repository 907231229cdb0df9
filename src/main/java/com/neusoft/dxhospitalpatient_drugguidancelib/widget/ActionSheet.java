/*
 * Builds a bottom-anchored list dialog of tappable text rows with a cancel row. Call the
 * constructor, then build(), which inflates the layout and creates the Dialog; setCancelable and
 * setCanceledOnTouchOutside need the dialog that build creates. addItem only queues SheetItem
 * entries. show turns the queue into TextViews and then displays the dialog. Tapping a row calls
 * its listener with the row's 1-based position and then dismisses the sheet.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

import java.util.ArrayList;
import java.util.List;

public class ActionSheet {
    private Context context;
    private Dialog dialog;

    private TextView titleView;
    private TextView cancelView;
    private LinearLayout contentLayout;
    private ScrollView scrollView;

    private List<SheetItem> items;
    private Display display;

    /**
     * Only read when choosing row backgrounds in addItemViews.
     */
    private boolean separateCancel = false; // 是否把取消分割开

    public ActionSheet(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public ActionSheet build() {
        View view = LayoutInflater.from(context).inflate(R.layout.drug_view_actionsheet, null);
        // Makes the sheet at least as wide as the whole display.
        view.setMinimumWidth(display.getWidth());

        scrollView = (ScrollView) view.findViewById(R.id.sLayout_content);
        contentLayout = (LinearLayout) view.findViewById(R.id.lLayout_content);

        titleView = (TextView) view.findViewById(R.id.txt_title);
        cancelView = (TextView) view.findViewById(R.id.txt_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with zero x and y offsets pins the sheet to the bottom edge of the
        // screen.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.x = 0;
        layoutParams.y = 0;
        dialogWindow.setAttributes(layoutParams);

        return this;
    }

    public ActionSheet setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public ActionSheet setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    /**
     * Items are held until show, so they may be added before or after build. The list is created
     * lazily on the first add.
     */
    public ActionSheet addItem(String item, SheetColor color, ItemClickListener listener) {
        if (items == null)
            items = new ArrayList<SheetItem>();
        items.add(new SheetItem(item, color, listener));
        return this;
    }

    private void addItemViews() {
        if (items == null || items.size() <= 0) {
            return;
        }

        int size = items.size();
        // 条目较多时把列表高度限制为屏幕的一半
        if (size >= 7) {
            LinearLayout.LayoutParams healthParams = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
            healthParams.height = display.getHeight() / 2;
            scrollView.setLayoutParams(healthParams);
        }

        // Counting starts at 1, so the value handed to ItemClickListener is 1-based: the first
        // added item reports 1.
        for (int i = 1; i <= size; i++) {
            SheetItem item = items.get(i - 1);
            String strItem = item.text;
            SheetColor color = item.color;
            final ItemClickListener itemClickListener = item.listener;
            final int itemNumber = i;

            TextView textView = new TextView(context);
            textView.setText(strItem);
            textView.setTextSize(18.0f);
            textView.setGravity(Gravity.CENTER);

            // A single row gets one rounded shape, or the bottom shape when the cancel row is
            // separated. With several rows, the first gets the top shape, the last the bottom
            // shape and the rest the middle shape. When separateCancel is true the first row also
            // takes the middle shape.
            if (size == 1) {
                if (separateCancel) {
                    textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                } else {
                    textView.setBackgroundResource(R.drawable.actionsheet_single_selector);
                }
            } else {
                if (separateCancel) {
                    if (i >= 1 && i < size) {
                        textView.setBackgroundResource(R.drawable.actionsheet_middle_selector);
                    } else {
                        textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                    }
                } else {
                    if (i == 1) {
                        textView.setBackgroundResource(R.drawable.actionsheet_top_selector);
                    } else if (i < size) {
                        textView.setBackgroundResource(R.drawable.actionsheet_middle_selector);
                    } else {
                        textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                    }
                }
            }

            // Items added without a color fall back to Blue.
            if (color == null) {
                textView.setTextColor(Color.parseColor(SheetColor.Blue.getValue()));

            } else {
                textView.setTextColor(Color.parseColor(color.getValue()));
            }

            float scale = context.getResources().getDisplayMetrics().density;
            // Row height is 45 dp converted to pixels with rounding; at density 3.0 that is 45 × 3
            // + 0.5 = 135.5, truncated to 135 px.
            int height = (int) (45 * scale + 0.5f);
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
            textView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The item's listener runs before the dialog is dismissed.
                    itemClickListener.onClick(itemNumber);
                    dialog.dismiss();
                }
            });

            contentLayout.addView(textView);
        }
    }

    public void show() {
        // Rows are created only here, so items added after show do not appear until the next show.
        addItemViews();
        dialog.show();
    }

    /**
     * Each constant holds a hex color string that addItemViews feeds to Color.parseColor.
     */
    public enum SheetColor {
        Blue("#037BFF"), Red("#FD4A2E"), Green("#4FB946");

        private String value;

        private SheetColor(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public interface ItemClickListener {
        void onClick(int which);
    }

    /**
     * One queued row: its text, optional color and click listener, read by addItemViews.
     */
    public class SheetItem{
        String text;
        SheetColor color;
        ItemClickListener listener;

        public SheetItem(String text, SheetColor color, ItemClickListener listener) {
            this.text = text;
            this.color = color;
            this.listener = listener;
        }
    }
}
