package com.tencent.qcloud.uikit.business.chat.c2c.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.uikit.business.chat.view.ChatBottomInputGroup;

/**
 * Stand-in for the IM kit's one-to-one chat panel (not in this tree, and no registry serves it):
 * a title bar, an empty message area and the input bar; the stand-in IM is offline, so no
 * conversation loads.
 */
public class C2CChatPanel extends LinearLayout {
    public ChatBottomInputGroup mInputGroup;
    private final TextView titleBar;

    public C2CChatPanel(Context context) {
        this(context, null);
    }

    public C2CChatPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TextView(context);
        addView(titleBar);
        addView(new View(context), new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        mInputGroup = new ChatBottomInputGroup(context);
        addView(mInputGroup);
    }

    public void initDefault() {
    }

    public View getTitleBar() {
        return titleBar;
    }

    public void setBaseChatId(String chatId) {
        titleBar.setText(chatId);
    }
}
