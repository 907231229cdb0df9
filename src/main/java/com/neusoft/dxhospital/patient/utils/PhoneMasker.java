package com.neusoft.dxhospital.patient.utils;

/**
 * The type Phone masker.
 *          手机掩码器
 */
public class PhoneMasker {
    /**
     * Mask phone string.
     *      掩码行为处理
     * @param phone the phone           原始手机号码
     * @return the string               显示的掩码
     */
    public static String maskPhone(String phone){
        String maskedPhone = "";
        // Only 11-character input is masked, keeping the first 3 and last 4 characters:
        // "12345678901" becomes "123****8901". Null or any other length gives "".
        if(null != phone && phone.length() == 11){
            String firstPhone = phone.substring(0, 3);
            String lastPhone = phone.substring(7,11);

            maskedPhone = firstPhone + "****" + lastPhone;

        }
        return maskedPhone;
    }
}
