package com.tencent.qcloud.uikit.common.widget.floatingview;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.tencent.qcloud.uikit.trtc.TRTCVideoViewLayout;

/**
 * Keeps a call's video in a floating window while the call screen is in the background: the
 * call screen binds to it and hands over its video layout through the binder.
 */
public class FloatingViewService extends Service implements FloatingViewListener {

    private FloatingViewManager floatingViewManager;

    public class MyBinder extends Binder {

        public FloatingViewService getService() {
            return FloatingViewService.this;
        }

        public void setData(TRTCVideoViewLayout videoViewLayout) {
            if (floatingViewManager == null) {
                floatingViewManager = new FloatingViewManager(FloatingViewService.this, FloatingViewService.this);
            }
            floatingViewManager.removeAllFloatingView();
            floatingViewManager.addFloatingView(videoViewLayout, new FloatingViewManager.Configs());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new MyBinder();
    }

    @Override
    public void onFinishFloatingView() {
        stopSelf();
    }

    @Override
    public void onDestroy() {
        if (floatingViewManager != null) {
            floatingViewManager.removeAllFloatingView();
        }
        super.onDestroy();
    }
}
