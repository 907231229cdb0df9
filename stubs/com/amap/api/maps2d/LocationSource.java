package com.amap.api.maps2d;

import android.location.Location;

/** Stand-in for the AMap location source interface (not served by any registry). */
public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
