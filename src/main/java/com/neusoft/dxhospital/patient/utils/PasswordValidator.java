package com.neusoft.dxhospital.patient.utils;

import java.util.regex.Pattern;

/**
 * The account password rule: 6 to 20 letters, digits or underscores (as on the change password
 * screen).
 */
public class PasswordValidator {

    private static final Pattern PASSWORD = Pattern.compile("^[a-zA-Z0-9_]{6,20}$");

    public static boolean isValidPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}
