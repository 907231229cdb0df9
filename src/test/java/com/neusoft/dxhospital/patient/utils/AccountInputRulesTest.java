package com.neusoft.dxhospital.patient.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The password and phone number rules of signing up, signing in and resetting a password (the
 * screens are not in the build yet, so the validators they call are called directly).
 */
public class AccountInputRulesTest {

    @Test
    public void passwordIsSixToTwentyLettersDigitsOrUnderscores() {
        assertTrue(PasswordValidator.isValidPassword("abc_12"));
        assertTrue(PasswordValidator.isValidPassword("A1234567890123456789"));
        assertFalse(PasswordValidator.isValidPassword("abc12"));
        assertFalse(PasswordValidator.isValidPassword("A12345678901234567890"));
        assertFalse(PasswordValidator.isValidPassword("abc 123"));
        assertFalse(PasswordValidator.isValidPassword("密码123456"));
        assertFalse(PasswordValidator.isValidPassword(null));
    }

    @Test
    public void phoneIsElevenDigitsStartingWithOneSpacesAside() {
        PhoneValidator validator = new PhoneValidator(null);
        assertTrue(validator.isMobile3("13800138000"));
        assertTrue(validator.isMobile3("138 0013 8000"));
        assertFalse(validator.isMobile3("1380013800"));
        assertFalse(validator.isMobile3("23800138000"));
        assertFalse(validator.isMobile3("1380013800a"));
        assertFalse(validator.isMobile3(null));
    }
}
