package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for the AMap location result (not served by any registry): the stand-in client only
 * makes results without a fix, so the address parts are empty and the error code is set.
 */
public class AMapLocation extends Location {
    private final int errorCode;

    public AMapLocation(int errorCode) {
        super("lbs");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getAdCode() {
        return "";
    }
}
