/*
 * Builds a salted, timestamped digest string: the password, timestamp and salt are joined with a
 * tail of the salt, hashed with the named algorithm (SHA-256 when none is given) and rendered as
 * lowercase hex.
 */
package com.telralor.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    public static String hash(String password, long timestamp, String salt) {
        return hash(null, password, timestamp, salt);
    }

    public static String hash(String algorithm, String password,
                              long timestamp, String salt) {
        String prefix = password + timestamp + salt;
        // The tail starts at the timestamp's last decimal digit: timestamp 1234 with salt
        // "abcdefgh" gives "efgh", so the salt needs at least that many characters.
        String surfix = salt.substring((int) (timestamp % 10));

        String origin = prefix + surfix;
        byte[] originBytes = origin.getBytes();

        String hashedStr = null;

        try {
            if (algorithm == null || algorithm.equals("")) {
                algorithm = "SHA-256";
            }

            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(originBytes);
            byte[] hashedBytes = messageDigest.digest();

            hashedStr = toHex(hashedBytes);

        } catch (NoSuchAlgorithmException e) {
        }

        // Null when the algorithm is not known to MessageDigest.
        return hashedStr;
    }

    public static String toHex(byte[] data) {
        String hex = "";

        for (int i = 0; i < data.length; i++) {
            String d = Integer.toHexString(data[i] & 0x000000ff);

            if (d.length() == 1) {
                hex = hex + "0";
            }

            hex = hex + d;
        }

        return hex;
    }
}
