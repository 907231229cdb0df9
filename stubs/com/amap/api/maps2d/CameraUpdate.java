package com.amap.api.maps2d;

/** Stand-in for an AMap camera move (not served by any registry); the stand-in map shows none. */
public class CameraUpdate {
    CameraUpdate() {
    }
}
