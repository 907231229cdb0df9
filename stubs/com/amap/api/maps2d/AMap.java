package com.amap.api.maps2d;

import com.amap.api.maps2d.model.MarkerOptions;

/**
 * Stand-in for the AMap map controller (not served by any registry): the stand-in MapView draws
 * nothing, so markers and camera moves are taken and not shown.
 */
public class AMap {
    public float getMaxZoomLevel() {
        return 19f;
    }

    public void addMarker(MarkerOptions options) {
    }

    public void moveCamera(CameraUpdate update) {
    }
}
