package com.tencent.qcloud.uikit.trtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * The video views of a call. View 0 is the local user's. Each remote stream, keyed by the caller
 * (user id plus stream type), takes a free view; the first remote one fills the layout and the
 * others, the local one included, show small in the top right corner.
 */
public class TRTCVideoViewLayout extends FrameLayout {

    private static final int MAX_VIEWS = 7;

    private final List<TXCloudVideoView> views = new ArrayList<TXCloudVideoView>();
    private final String[] keys = new String[MAX_VIEWS];

    public TRTCVideoViewLayout(Context context) {
        this(context, null);
    }

    public TRTCVideoViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < MAX_VIEWS; i++) {
            TXCloudVideoView view = new TXCloudVideoView(context);
            view.setVisibility(i == 0 ? VISIBLE : GONE);
            views.add(view);
            addView(view);
        }
        relayout();
    }

    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        return views.get(index);
    }

    public void setUserId(String userId) {
        keys[0] = userId;
        views.get(0).setUserId(userId);
    }

    public void onRoomEnter() {
        views.get(0).setVisibility(VISIBLE);
        relayout();
    }

    /**
     * Returns the view for key (the one it already has, else a free one), or null when all are
     * taken.
     */
    public TXCloudVideoView onMemberEnter(String key) {
        int free = -1;
        for (int i = 1; i < MAX_VIEWS; i++) {
            if (key.equals(keys[i])) {
                return views.get(i);
            }
            if (free == -1 && keys[i] == null) {
                free = i;
            }
        }
        if (free == -1) {
            return null;
        }
        keys[free] = key;
        views.get(free).setVisibility(VISIBLE);
        relayout();
        return views.get(free);
    }

    public void onMemberLeave(String key) {
        for (int i = 1; i < MAX_VIEWS; i++) {
            if (key.equals(keys[i])) {
                keys[i] = null;
                views.get(i).setVisibility(GONE);
            }
        }
        relayout();
    }

    private void relayout() {
        int big = 0;
        for (int i = 1; i < MAX_VIEWS; i++) {
            if (keys[i] != null) {
                big = i;
                break;
            }
        }
        int small = 0;
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < MAX_VIEWS; i++) {
            View view = views.get(i);
            LayoutParams lp;
            if (i == big) {
                lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            } else {
                lp = new LayoutParams((int) (90 * density), (int) (120 * density), Gravity.TOP | Gravity.RIGHT);
                lp.topMargin = (int) ((10 + small * 130) * density);
                lp.rightMargin = (int) (10 * density);
                if (view.getVisibility() == VISIBLE) {
                    small++;
                }
            }
            view.setLayoutParams(lp);
        }
        for (int i = 0; i < MAX_VIEWS; i++) {
            if (i != big) {
                views.get(i).bringToFront();
            }
        }
    }
}
