package per.goweii.anypermission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Stand-in for goweii's AnyPermission (not served by Maven Central): asks for the overlay
 * ("draw over other apps") permission. Granted: the listener's onSuccess. Not granted: the
 * interceptor decides; its executor opens the system's overlay settings page or cancels
 * (onFailed).
 */
public final class AnyPermission {

    private final Context context;

    private AnyPermission(Context context) {
        this.context = context;
    }

    public static AnyPermission with(Context context) {
        return new AnyPermission(context);
    }

    public OverlayRequester overlay() {
        return new OverlayRequester();
    }

    public final class OverlayRequester {
        private RequestInterceptor<Void> withoutPermission;

        public OverlayRequester onWithoutPermission(RequestInterceptor<Void> interceptor) {
            this.withoutPermission = interceptor;
            return this;
        }

        public void request(final RequestListener listener) {
            if (Settings.canDrawOverlays(context)) {
                listener.onSuccess();
                return;
            }
            RequestInterceptor.Executor executor = new RequestInterceptor.Executor() {
                @Override
                public void execute() {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + context.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

                @Override
                public void cancel() {
                    listener.onFailed();
                }
            };
            if (withoutPermission != null) {
                withoutPermission.intercept(null, executor);
            } else {
                executor.execute();
            }
        }
    }
}
