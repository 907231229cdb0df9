package cn.sharesdk.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

/**
 * Stand-in for ShareSDK's one-tap share (not served by any registry; it needs an app key and the
 * share targets' apps): takes the title, text, links and image, and showing it shares nothing,
 * as when the user closes the share sheet. What it was handed is written to the Android log (tag
 * ShareSDK) when it is shown.
 */
public class b_2 {
    private String platform;
    private String title;
    private String titleUrl;
    private String text;
    private String imageUrl;
    private String url;

    /** Turns off single sign-on when authorizing. */
    public void a() {
    }

    /** The title. */
    public void a(String title) {
        this.title = title;
    }

    /** The link of the title. */
    public void b(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    /** The text. */
    public void c(String text) {
        this.text = text;
    }

    /** The image's address. */
    public void d(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** The link of the shared page. */
    public void e(String url) {
        this.url = url;
    }

    /** The image. */
    public void a(Bitmap image) {
    }

    /** The one platform to share to (its name, e.g. "Wechat"), without the share sheet. */
    public void f(String platform) {
        this.platform = platform;
    }

    /** Shows the share sheet, or shares to the platform set. */
    public void a(Context context) {
        Log.i("ShareSDK", "share to " + (platform == null ? "(sheet)" : platform) + ": title=" + title
                + ", titleUrl=" + titleUrl + ", text=" + text + ", imageUrl=" + imageUrl + ", url=" + url);
    }
}
