/*
 * Builds its content in code: one radio button per quality name, then two checkboxes and a confirm
 * button. Confirming stores the checked quality and both checkbox states, dismisses the dialog and
 * calls the listener. The getters then return the QUALITIES row for the stored quality.
 */
package com.tencent.qcloud.uikit.trtc;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Video settings of a call: the picture quality (resolution, frame rate and bitrate together),
 * whether a small second stream is sent and whether remote small streams are preferred. The
 * values are read by the call screen; confirming tells its listener to apply them.
 */
public class TRTCSettingDialog extends Dialog {

    /**
     * Called after the dialog is dismissed, when the new values can be read through the getters.
     */
    public interface ISettingListener {
        void onComplete();
    }

    /** Quality presets: resolution code, frames per second, bitrate in kbps. */
    private static final int[][] QUALITIES = {{104, 15, 400}, {108, 15, 600}, {110, 15, 900}};
    /**
     * Entry i names row i of QUALITIES and labels the radio button with id i + 1.
     */
    private static final String[] QUALITY_NAMES = {"流畅", "标清", "高清"};

    private final ISettingListener listener;
    /**
     * Row of QUALITIES in use; the default 1 is the middle row.
     */
    private int quality = 1;
    /**
     * Nothing in this dialog changes these two; their getters return them as set here.
     */
    private int qosMode = 1;
    private int qosPreference = 2;
    /**
     * Public, so the call screen can set these before the dialog is shown, and the checkboxes
     * start from them.
     */
    public boolean enableSmall = false;
    public boolean priorSmall = false;

    public TRTCSettingDialog(Context context, ISettingListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("视频设置");
        Context c = getContext();
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 16, 32, 16);
        final RadioGroup group = new RadioGroup(c);
        for (int i = 0; i < QUALITY_NAMES.length; i++) {
            RadioButton rb = new RadioButton(c);
            // The id is the row index plus one, which the confirm handler turns back into an
            // index.
            rb.setId(i + 1);
            rb.setText(QUALITY_NAMES[i]);
            group.addView(rb);
        }
        group.check(quality + 1);
        root.addView(group);
        final CheckBox small = new CheckBox(c);
        small.setText("发送小画面");
        small.setChecked(enableSmall);
        root.addView(small);
        final CheckBox prior = new CheckBox(c);
        prior.setText("优先观看小画面");
        prior.setChecked(priorSmall);
        root.addView(prior);
        Button ok = new Button(c);
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, the third button has id 3, which gives quality 2: code 110, 15 fps
                // and 900 kbps.
                quality = group.getCheckedRadioButtonId() - 1;
                enableSmall = small.isChecked();
                priorSmall = prior.isChecked();
                // The dialog is dismissed before the listener runs.
                dismiss();
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
        root.addView(ok);
        setContentView(root);
    }

    public int getResolution() {
        // Column 0 of the stored row; the fps and bitrate getters read columns 1 and 2.
        return QUALITIES[quality][0];
    }

    public int getVideoFps() {
        return QUALITIES[quality][1];
    }

    public int getVideoBitrate() {
        return QUALITIES[quality][2];
    }

    public int getQosMode() {
        return qosMode;
    }

    public int getQosPreference() {
        return qosPreference;
    }
}
