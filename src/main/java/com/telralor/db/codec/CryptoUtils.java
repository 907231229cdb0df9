/*
 * Encrypts and decrypts strings with AESCrypt, using the same password in both directions, so text
 * from encrypt can be read back with decrypt. Null or empty input gives an empty string without
 * calling AESCrypt. A failed decrypt also clears the stored user through UserPrefs.
 */
package com.telralor.db.codec;

import android.content.Context;
import android.text.TextUtils;

import com.telralor.db.user.UserPrefs;
import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

public class CryptoUtils {

    public CryptoUtils() {
    }

    public static String encrypt(String plaint_text) {
        String result = "";

        try {
            result = TextUtils.isEmpty(plaint_text)?"":AESCrypt.encrypt("", plaint_text);
        } catch (GeneralSecurityException e) {
            ;
        }

        return result;
    }

    /**
     * Any failure, whether a crypto error or input that is not valid ciphertext, clears the saved
     * user with UserPrefs.clearUser and returns an empty string. A caller therefore gets the same
     * result for bad data as for empty input.
     */
    public static String decrypt(String cipher_text, Context context) {
        String result = "";

        try {
            result = TextUtils.isEmpty(cipher_text)?"":AESCrypt.decrypt("", cipher_text);
        } catch (GeneralSecurityException e) {
            UserPrefs.clearUser(context);
        } catch (Exception e) {
            UserPrefs.clearUser(context);
        }

        return result;
    }
}
