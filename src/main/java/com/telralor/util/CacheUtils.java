package com.telralor.util;

import android.util.LruCache;

public final class CacheUtils
{
    private static Logger2 logger = Logger2.getInstance();
    
    /**
     * LruCache counts each entry as size 1 by default, so this limit is 1,048,576 entries, not
     * bytes.
     */
    private static LruCache<String, Object> cache = new LruCache<String, Object>(1024 * 1024);
    
    static public Object getValue2(String key)
    {
        // LruCache rejects null keys and values with NullPointerException.
        Object obj = cache.get(key);
        
        logger.debug("NXCacheUtils", "in getValue(), key=" + key + ", obj=" + obj);
        
        return obj;
    }
    
    static public void setValue2(String key, Object value)
    {
        Object obj = cache.put(key, value);
        
        logger.debug("NXCacheUtils", "in setValue(), key=" + key + ", value=" + value + ", obj=" + obj);
    }
    
    static public void remove2(String key)
    {
        logger.debug("NXCacheUtils", "in remove(), key=" + key);
        
        cache.remove(key);
    }
}
