package cn.sharesdk.b;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for ShareSDK's one-tap share (not served by any registry; it needs an app key and the
 * share targets' apps): takes the title, text, links and image, and showing it shares nothing,
 * as when the user closes the share sheet.
 */
public class b_2 {
    /** Turns off single sign-on when authorizing. */
    public void a() {
    }

    /** The title. */
    public void a(String title) {
    }

    /** The link of the title. */
    public void b(String titleUrl) {
    }

    /** The text. */
    public void c(String text) {
    }

    /** The image's address. */
    public void d(String imageUrl) {
    }

    /** The link of the shared page. */
    public void e(String url) {
    }

    /** The image. */
    public void a(Bitmap image) {
    }

    /** Shows the share sheet. */
    public void a(Context context) {
    }
}
