package com.amap.api.maps2d.model;

/** Stand-in for the AMap marker options (not served by any registry); the stand-in map shows none. */
public class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        return this;
    }
}
