package neusoft.baselib.util;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the maker's base library (neusoft.baselib, not served): shows a short toast. */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
