package com.telralor.util;

import android.content.Context;
import android.util.LruCache;

import com.lidroid.xutils.cache.LruDiskCache;

import java.io.File;
import java.io.IOException;

public final class CacheUtils
{
    private static Logger2 logger = Logger2.getInstance();
    
    /**
     * LruCache counts each entry as size 1 by default, so this limit is 1,048,576 entries, not
     * bytes.
     */
    private static LruCache<String, Object> cache = new LruCache<String, Object>(1024 * 1024);
    
    static public Object getValue(String key)
    {
        // LruCache rejects null keys and values with NullPointerException.
        Object obj = cache.get(key);
        
        logger.debug("NXCacheUtils", "in getValue(), key=" + key + ", obj=" + obj);
        
        return obj;
    }
    
    static public void setValue(String key, Object value)
    {
        Object obj = cache.put(key, value);
        
        logger.debug("NXCacheUtils", "in setValue(), key=" + key + ", value=" + value + ", obj=" + obj);
    }
    
    static public void remove(String key)
    {
        logger.debug("NXCacheUtils", "in remove(), key=" + key);
        
        cache.remove(key);
    }
    
    /**
     * Opens the disk cache named name in the application's cache directory (at most 10 MB, one
     * file per entry). The caller closes it.
     */
    static public LruDiskCache openDiskCache(Context context, String name) throws IOException
    {
        File dir = new File(context.getCacheDir(), name);
        if (!dir.exists())
            dir.mkdirs();
        return LruDiskCache.open(dir, 1, 1, 10 * 1024 * 1024);
    }
    
    /**
     * Like openDiskCache, but gives null when the cache cannot be opened.
     */
    static public LruDiskCache getDiskCache(Context context, String name)
    {
        try
        {
            return openDiskCache(context, name);
        }
        catch (IOException e)
        {
            logger.error("NXCacheUtils", "in getDiskCache(), name=" + name, e);
            return null;
        }
    }
    
    /**
     * A disk cache key for url: its MD5 in hex, which keeps to the characters cache keys allow.
     */
    static public String toCacheKey(String url)
    {
        return Md5Utils.md5(url);
    }
}
