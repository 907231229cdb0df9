/*
 * Checks whether the running app's package is signed with an expected certificate. It compares the
 * uppercase MD5 hex digest of each package signature with two fixed values, using toHex for the
 * hex text.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.neusoft.dxhospital.patient.main.NioxApplication;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The type Signature util.
 *      签名工具类
 */
public class SignatureUtil {

    /**
     * Is signature valid boolean.
     *
     * @return the boolean
     */
    public static boolean isSignatureValid(){
        // Stays false unless a signature matches, so a missing package, a missing MD5 algorithm or
        // null signatures all give false.
        boolean result = false;
        Context mContext = NioxApplication.getAppInstance();

        String packageName = mContext.getPackageName();
        PackageManager pm = mContext.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null) {
                for (Signature signature : signatures) {
                    // Each signature's bytes are digested and turned into uppercase hex, and the
                    // loop stops at the first match.
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] bytesDigest = messageDigest.digest(signature.toByteArray());
                    String hex = toHex(bytesDigest);
                    hex = hex.toUpperCase();
                    if("55B09193594B0F5E7E42BBFC970ECC0F".equals(hex) || "E48279E5FE0F54ABAF1E6574B5558666".equals(hex)){
                        result = true;
                        break;
                    }
                }
            } else {
                com.lidroid.xutils.util.LogUtils.d("signatures ==null");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

        }
        return result;
    }

    /**
     * To hex string.
     *
     * @param bytes the bytes
     * @return the string
     */
    public static String toHex(byte[] bytes) {
        StringBuilder ret = new StringBuilder();
        byte[] byteArray;
        if (bytes != null && bytes.length > 0) {
            byteArray = bytes;
            int count = bytes.length;

            for(int index = 0; index < count; ++index) {
                byte aByte = byteArray[index];
                // Masking with 255 turns a signed byte into 0..255, so -1 becomes 255 ("ff") and
                // 10 becomes "a", which is padded to "0a".
                int val = aByte & 255;
                String hexByte = Integer.toHexString(val);
                if(hexByte.length() < 2) {
                    ret.append(0);
                }

                ret.append(hexByte);
            }

            return ret.toString();
        } else {
            // Null or empty input gives an empty string.
            return "";
        }
    }
}
