/*
 * Returns the MD5 of a string's default-charset bytes as 32 lowercase hex characters, or null when
 * hashing fails, for example on a null input.
 */
package com.telralor.util;

import java.security.MessageDigest;

public class Md5Utils
{

  public static final String md5(final String s)
  {
    final char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8',
        '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    try
    {
      byte[] strTemp = s.getBytes();

      MessageDigest mdTemp = MessageDigest.getInstance("MD5");
      mdTemp.update(strTemp);
      byte[] md = mdTemp.digest();
      int j = md.length;
      char str[] = new char[j * 2];
      int k = 0;
      for (int i = 0; i < j; i++)
      {
        byte byte0 = md[i];
        // Masking after the shift cancels sign extension: byte 0xA5 yields 'a' here and '5' on the
        // next line.
        str[k++] = hexDigits[byte0 >>> 4 & 0xf];
        str[k++] = hexDigits[byte0 & 0xf];
      }
      return new String(str);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }
}
