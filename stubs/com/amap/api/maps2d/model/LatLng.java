package com.amap.api.maps2d.model;

/** Stand-in for the AMap coordinate (not served by any registry): latitude and longitude. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
