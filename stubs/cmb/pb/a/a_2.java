package cmb.pb.a;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Stand-in for the CMB pay page's secure keyboard hook (not served by any registry): the secure
 * keyboard is not here, so it takes over no page address and the web page pays (or not) alone.
 */
public class a_2 {
    public a_2(Activity activity) {
    }

    /** Whether the address was a keyboard call that this hook handled. */
    public boolean a(WebView webView, String url) {
        return false;
    }
}
