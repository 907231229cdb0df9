package com.neusoft.dxhospital.patient.host;

import android.os.Build;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * RxJava's look-up of the Android version: it asks the system class loader, which in the host
 * holds android-all as it comes (its Build cannot start outside Robolectric's sandbox); here the
 * host's own Build answers.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
public class ShadowPlatformDependent {

    @Implementation
    protected static int resolveAndroidApiVersion() {
        return Build.VERSION.SDK_INT;
    }
}
