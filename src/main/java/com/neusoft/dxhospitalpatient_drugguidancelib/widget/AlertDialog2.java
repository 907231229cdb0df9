/*
 * Builds a centered alert dialog whose title, message and buttons start hidden and are revealed
 * when shown. The flow is constructor, then build(), which inflates the layout and creates the
 * Dialog, then the setters, then show. The setters need the views that build looks up. Each setter
 * records a flag, and at show time applyButtons uses those flags to pick which views appear and
 * which button backgrounds and divider are used.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class AlertDialog2 {
    private Context context;
    private Dialog dialog;

    private LinearLayout contentLayout;

    private TextView titleView;
    private TextView messageView;

    private Button positiveButton, negativeButton;
    private ImageView lineView;

    private Display display;

    /**
     * Record which parts a caller supplied, so that applyButtons can decide visibility and styling
     * only at show time.
     */
    private boolean titleSet = false;
    private boolean messageSet = false;
    private boolean positiveSet = false;
    private boolean negativeSet = false;

    public AlertDialog2(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public AlertDialog2 build() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);

        contentLayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        titleView = (TextView) view.findViewById(R.id.txt_title);
        titleView.setVisibility(View.GONE);
        messageView = (TextView) view.findViewById(R.id.txt_msg);
        messageView.setVisibility(View.GONE);
        negativeButton = (Button) view.findViewById(R.id.btn_neg);
        negativeButton.setVisibility(View.GONE);
        positiveButton = (Button) view.findViewById(R.id.btn_pos);
        positiveButton.setVisibility(View.GONE);
        lineView = (ImageView) view.findViewById(R.id.img_line);
        lineView.setVisibility(View.GONE);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // The content area is sized to 85% of the display width, for example 918 px on a 1080 px
        // wide display.
        contentLayout.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public AlertDialog2 setMessage(String msg) {
        messageSet = true;
        // Only an exact empty string is replaced with the default text; any other value is shown
        // as given.
        if ("".equals(msg)) {
            messageView.setText("内容");
        } else {
            messageView.setText(msg);
        }
        return this;
    }

    public AlertDialog2 setPositiveButton(String text, final View.OnClickListener listener) {
        positiveSet = true;

        if ("".equals(text)) {
            positiveButton.setText("确定");
        } else {
            positiveButton.setText(text);
        }

        // The caller's listener runs first and then the dialog is dismissed, so the listener does
        // not need to close it.
        positiveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });

        return this;
    }

    public AlertDialog2 setNegativeButton(String text, final View.OnClickListener listener) {
        negativeSet = true;

        if ("".equals(text)) {
            negativeButton.setText("取消");
        } else {
            negativeButton.setText(text);
        }

        negativeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });

        return this;
    }

    /**
     * Besides the buttons, this also chooses title and message visibility. With neither a title
     * nor a message set, a default title is shown.
     */
    private void applyButtons(){
        if(!titleSet && !messageSet) {
            titleView.setText("提示");
            titleView.setVisibility(View.VISIBLE);
        }

        if(titleSet){
            titleView.setVisibility(View.VISIBLE);
        }

        if(messageSet){
            messageView.setVisibility(View.VISIBLE);
        }

        // If no button was configured, the positive button is shown alone with default text and a
        // handler that only dismisses.
        if(!positiveSet && !negativeSet){
            positiveButton.setText("确定");
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.alertdialog_single_selector);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        // With both buttons, they take the left and right half shapes and the divider line between
        // them becomes visible.
        if(positiveSet && negativeSet){
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.alertdialog_right_selector);
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setBackgroundResource(R.drawable.alertdialog_left_selector);
            lineView.setVisibility(View.VISIBLE);
        }

        // A lone button of either kind gets the full-width single shape, and the divider stays
        // hidden.
        if(positiveSet && !negativeSet){
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }

        if(!positiveSet && negativeSet){
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
    }

    public void show() {
        // Visibility is applied just before display, so all setters must be called before show.
        applyButtons();
        dialog.show();
    }

}
