package com.tencent.qcloud.uikit.business.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Stand-in for the IM kit's chat input bar (not in this tree, and no registry serves it): a bar
 * with its emoji button; the stand-in IM is offline, so it holds no audio or video entries.
 */
public class ChatBottomInputGroup extends LinearLayout {
    public Button faceBtn;

    public ChatBottomInputGroup(Context context) {
        this(context, null);
    }

    public ChatBottomInputGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        faceBtn = new Button(context);
        faceBtn.setText("表情");
        addView(faceBtn);
    }

    public void setAudioShow(boolean show) {
    }

    public void setVideoShow(boolean show) {
    }

    public void setUserCustomVoice(boolean custom) {
    }
}
