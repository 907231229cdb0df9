/*
 * Hashes a string's UTF-8 bytes with MD5 into 32 lowercase hex digits; any exception, including a
 * null input, gives "".
 */
package com.neusoft.dxhospital.patient.utils;

import java.security.MessageDigest;

public class Md5Utils {
	public static String md5(String passWord) {
		String md5Str = "";
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(passWord.getBytes("UTF8"));
			byte b[] = md.digest();
			// two lowercase hex digits per byte
			for (int i = 0; i < b.length; i++) {
				// The OR forces eight hex digits, so substring(6) keeps exactly two, e.g. byte
				// 0x0a gives ffffff0a and then 0a.
				int j = (b[i] & 0xff) | 0xffffff00;
				String str = Integer.toHexString(j).substring(6);
				md5Str += str;
			}
		} catch (Exception e) {
			e.printStackTrace();
			md5Str = "";
		}

		return md5Str;
	}
}
