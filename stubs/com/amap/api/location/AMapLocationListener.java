package com.amap.api.location;

/** Stand-in for the AMap location listener (not served by any registry); see AMapLocationClient. */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
