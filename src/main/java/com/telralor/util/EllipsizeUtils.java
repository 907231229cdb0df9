/*
 * Shortens a string to a given number of characters and appends an ellipsis when it was longer.
 */
package com.telralor.util;

public class EllipsizeUtils
{
    static String TAG = "EllipsizeUtils";
    static Logger2 logger = Logger2.getInstance();
    
    /** 
     * 字符串截取长度  
     */  
    public static String ellipsize(String ellipsize, int length)
    {
        logger.debug(TAG, ellipsize.length() + " : s.length() in EllipsizeUtils");
        
        // Example: ("abcdef", 3) gives "abc..."; a string of exactly length characters or fewer
        // comes back unchanged.
        if (ellipsize.length() == 0)  
            ellipsize = "";  
        else if (ellipsize.length() > length)  
            ellipsize = ellipsize.substring(0, length) + "...";
        return ellipsize;
    }  
}
