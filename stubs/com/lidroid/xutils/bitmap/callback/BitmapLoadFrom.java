package com.lidroid.xutils.bitmap.callback;

/**
 * Stand-in for xUtils 2's BitmapLoadFrom (not served by Maven Central): where a bitmap came from.
 * The stand-in loads through Glide, which keeps its own caches, so it reports the uri.
 */
public enum BitmapLoadFrom {
    URI
}
