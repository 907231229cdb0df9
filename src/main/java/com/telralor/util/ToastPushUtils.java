package com.telralor.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public class ToastPushUtils
{
  
  /**
   * Toast needs a thread with a prepared Looper, so the toast is posted to the main Looper, which
   * handles the toast's messages.
   */
  public static void showToast(final String message, final Context context) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    });
  }
  
  /**
   * The alias sent to JPush is the MD5 hex of newAlias, and push is resumed first if stopped.
   */
  public static void setAlias(final Context context, String newAlias) {
    String md5Alias = Md5Utils.md5(newAlias);
    if (JPushInterface.isPushStopped(context)) {
      JPushInterface.resumePush(context);
    }
    // The callback ignores the result, so a failed alias set goes unreported.
    JPushInterface.setAlias(context, md5Alias, new TagAliasCallback() {
      
      @Override
      public void gotResult(int responseCode, String alias, Set<String> tags) {
      }
    });
  }
}
