/*
 * Reads a named property from an object through its get method by reflection, and keeps wrapper
 * values such as Integer or Boolean only when the matching isSet method returns true.
 * getTypedValue builds on getValue, turning string results into the type of a supplied default and
 * returning that default when the value is null or conversion fails. findMethod supplies every
 * method lookup for getValue by searching up the class hierarchy. Errors are logged through a
 * shared Logger2 instance rather than thrown.
 */
package com.telralor.util;

import android.content.Context;
import android.os.Handler;

import java.lang.reflect.Method;

public class ThriftUtils
{
    private static Logger2 logger = Logger2.getInstance();
    
    private static Handler handler = null;
    
    /**
     * A null context leaves any earlier handler in place; otherwise the handler is bound to the
     * application's main looper.
     */
    static public void init(Context context)
    {
        if (context != null)
            handler = new Handler(context.getMainLooper());
    }
    
    /**
     * returnValue is both fallback and type hint: with a getter returning "42" and returnValue
     * Integer 0 the result is 42, while "x" fails to parse, is logged and yields the 0. A string
     * is kept as is for a null hint or a hint type outside the listed wrappers.
     */
    @SuppressWarnings("unchecked")
    static public <T> T getTypedValue(Object obj, String name, T returnValue)
    {
        try
        {
            Object value = getValue(obj, name);
            
            logger.debug("NXThriftUtils", "in getTypedValue(), returnValue=" + returnValue
                    + ", class=" + (returnValue != null ? returnValue.getClass() : null));
            
            if (value instanceof String)
            {
                String stringValue = (String) value;
                
                try
                {
                    if (returnValue != null)
                    {
                        if (Boolean.class.equals(returnValue.getClass()))
                            value = Boolean.parseBoolean(stringValue);
                        else if (Byte.class.equals(returnValue.getClass()))
                            value = Byte.parseByte(stringValue);
                        else if (Short.class.equals(returnValue.getClass()))
                            value = Short.parseShort(stringValue);
                        else if (Integer.class.equals(returnValue.getClass()))
                            value = Integer.parseInt(stringValue);
                        else if (Long.class.equals(returnValue.getClass()))
                            value = Long.parseLong(stringValue);
                        else if (Float.class.equals(returnValue.getClass()))
                            value = Float.parseFloat(stringValue);
                        else if (Double.class.equals(returnValue.getClass()))
                            value = Double.parseDouble(stringValue);
                    }
                    else
                    {
                        value = stringValue;
                    }
                    
                    return (T) value;
                }
                catch (Exception e)
                {
                    logger.error("NXThriftUtils", "", e);
                }
            }
            else
            {
                // A null from getValue, which also covers unset wrappers and missing getters,
                // falls through to the default; other values are cast unchecked, so a type
                // mismatch surfaces at the caller.
                if (value != null)
                    return (T) value;
            }
        }
        catch (Exception e)
        {
            logger.error("NXThriftUtils", "", e);
        }
        
        return returnValue;
    }
    
    static public Object getValue(Object obj, String property)
    {
        Object result = null;
        
        // Properties of one character are rejected, so "x" always yields null; "userName" maps to
        // getUserName.
        if (property != null && 1 < property.length() && obj != null)
        {
            
            String getMethodName = "get"
                    + property.substring(0, 1).toUpperCase()
                    + property.substring(1);
            Method method = findMethod(obj, getMethodName);
            
            logger.debug("NXThriftUtils", "in getValue(), getMethodName=" + getMethodName + ", method=" + method);
            
            if (method != null)
            {
                try
                {
                    Object returnValue = method.invoke(obj);
                    
                    if (returnValue instanceof String)
                    {
                        result = returnValue;
                    }
                    else if (returnValue instanceof Boolean
                            || returnValue instanceof Byte
                            || returnValue instanceof Character
                            || returnValue instanceof Short
                            || returnValue instanceof Integer
                            || returnValue instanceof Long
                            || returnValue instanceof Float
                            || returnValue instanceof Double)
                    {
                        // primitive wrappers only count when the matching isSet method reports true
                        String isSetMethodName = "isSet"
                                + property.substring(0, 1).toUpperCase()
                                + property.substring(1);
                        Method isSetMethod = findMethod(obj, isSetMethodName);
                        
                        logger.debug("NXThriftUtils", "in getValue(), isSetMethodName=" + isSetMethodName + ", method=" + isSetMethod);
                        
                        if (isSetMethod != null)
                        {
                            Object isSetReturnValue = isSetMethod.invoke(obj);
                            // An isSet method that is missing or returns false leaves the result
                            // null, so an unset field reads like an absent one.
                            if (isSetReturnValue instanceof Boolean
                                    && ((Boolean) isSetReturnValue).booleanValue())
                                result = returnValue;
                        }
                    }
                    else
                    {
                        // Any other object, including a null return, passes through without an
                        // isSet check.
                        result = returnValue;
                    }
                    
                    logger.debug("NXThriftUtils", "returnValue=" + result);
                }
                catch (Exception e)
                {
                    logger.error("NXThriftUtils", "", e);
                }
            }
        }
        
        return result;
    }
    
    /**
     * Walks from the object's class up to, but not including, Object, using getDeclaredMethod so
     * non-public methods of each class are found; each class that lacks the method logs an error
     * before moving up, and null is returned if none declares it.
     */
    static public Method findMethod(Object obj, String methodName,
            Class<?>... parameterTypes)
    {
        Method method = null;
        Class<?> clazz = obj.getClass();
        while (clazz != Object.class)
        {
            try
            {
                method = clazz.getDeclaredMethod(methodName, parameterTypes);
                return method;
            }
            catch (Exception e)
            {
                logger.error("NXThriftUtils", "in getDeclaredMethod()", e);
            }
            
            clazz = clazz.getSuperclass();
        }
        
        return null;
    }
}
