/*
 * Wraps android.util.Log with a process-wide on/off switch and appends the caller's source file
 * and line to each message. All instances share the static enabled flag, which starts false, so
 * nothing is logged until setEnabled(true); getInstance hands out a new object on each call.
 */
package com.telralor.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public class Logger2
{
    private static boolean enabled = false;
    /**
     * At -1 both the debug (1) and error (4) thresholds pass, so only the enabled flag decides
     * whether anything is written.
     */
    private int level = -1;

    static public void setEnabled(boolean enabled)
    {
        Logger2.enabled = enabled;
    }
    
    static public Logger2 getInstance()
    {
        return new Logger2();
    }
    
    private Logger2()
    {
    }
    
    public void debug(String tag, String msg)
    {
        debug(tag, msg, null);
    }
    
    public void error(String tag, String msg)
    {
        error(tag, msg, null);
    }
    
    public void debug(String tag, String msg, Throwable t)
    {
        if (enabled && 1 >= level)
        {
            if (msg != null)
                Log.d(tag, msg + "@[File: " + getFileName() + ", Line: " + getLineNumber() + "] ");
            if (t != null)
                Log.d(tag, t.toString() + "@[File: " + getFileName() + ", Line: " + getLineNumber() + "] ");
        }
    }
    
    public void error(String tag, String msg, Throwable t)
    {
        if (enabled && 4 >= level)
        {
            if (msg != null)
                Log.e(tag, msg + "@[File: " + getFileName() + ", Line: " + getLineNumber() + "] ");
            if (t != null)
                Log.e(tag, t.toString() + "@[File: " + getFileName() + ", Line: " + getLineNumber() + "] ");
        }
    }
    
    private static int getLineNumber()
    {
        // The fixed index 5 counts the frames between this capture and the logging caller, so
        // adding or removing a wrapper method shifts which frame is reported.
        return Thread.currentThread().getStackTrace()[5].getLineNumber();
    }
    
    private static String getFileName()
    {
        return Thread.currentThread().getStackTrace()[5].getFileName();
    }
    
    public static boolean isDebuggable(Context context)
    {
        return context == null
                || (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
