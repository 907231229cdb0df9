package com.lidroid.xutils.bitmap;

/**
 * Stand-in for xUtils 2's BitmapDisplayConfig (not served by Maven Central): the display options
 * of one load, handed to the callback. The stand-in has none to set: Glide sizes the bitmap.
 */
public class BitmapDisplayConfig {
}
