package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for the Tencent TRTC audio/video engine (not served by any registry; the real one needs
 * an app id, its native engine and its servers): nothing is captured or played, and entering a
 * room fails as it does offline, reported on the main thread to the listener; leaving reports the
 * exit. No other user ever joins.
 */
public class TRTCCloud {
    /** The error code of a room that could not be entered. */
    private static final int ERR_ROOM_ENTER_FAIL = -3301;
    private static TRTCCloud instance;
    private TRTCCloudListener listener;

    public static class TRTCViewMargin {
        public TRTCViewMargin(float leftMargin, float rightMargin, float topMargin, float bottomMargin) {
        }
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(ERR_ROOM_ENTER_FAIL, "进房失败", null);
                }
            }
        });
    }

    public void exitRoom() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onExitRoom(0);
                }
            }
        });
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
    }

    public void enableEncSmallVideoStream(boolean enable, TRTCCloudDef.TRTCVideoEncParam smallParam) {
    }

    public void setPriorRemoteVideoStreamType(int streamType) {
    }

    public void setLocalViewFillMode(int mode) {
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
    }

    public void stopLocalPreview() {
    }

    public void startLocalAudio() {
    }

    public void setAudioRoute(int route) {
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {
    }

    public void stopRemoteView(String userId) {
    }

    public void stopAllRemoteView() {
    }

    public void startRemoteSubStreamView(String userId, TXCloudVideoView view) {
    }

    public void stopRemoteSubStreamView(String userId) {
    }

    public void setRemoteViewFillMode(String userId, int mode) {
    }

    public void showDebugView(int level) {
    }

    public void setDebugViewMargin(String userId, TRTCViewMargin margin) {
    }
}
