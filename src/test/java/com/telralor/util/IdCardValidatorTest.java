package com.telralor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The identity card rule that adding a patient, editing one and binding a card check numbers with
 * (their screens are not in the build yet, so the rule is called directly).
 */
public class IdCardValidatorTest {

    @Test
    public void eighteenDigitsNeedARealBirthDateAndTheCheckCharacter() {
        assertTrue(IdCardValidator.isValid("11010519491231002X"));
        assertTrue(IdCardValidator.isValid("11010519491231002x"));
        assertTrue(IdCardValidator.isValid("440524188001010014"));
        assertFalse(IdCardValidator.isValid("110105194912310021"));   // wrong check character
        assertFalse(IdCardValidator.isValid("110105194902300020"));   // 30 February
        assertFalse(IdCardValidator.isValid("11010519491231002"));
        assertFalse(IdCardValidator.isValid(null));
    }

    @Test
    public void fifteenDigitsNeedABirthDateOfThe1900s() {
        assertTrue(IdCardValidator.isValid("110105491231002"));
        assertFalse(IdCardValidator.isValid("110105491331002"));
        assertFalse(IdCardValidator.isValid("11010549123100X"));
    }

    @Test
    public void genderComesFromTheSequenceDigit() {
        assertEquals("女", IdCardValidator.getGenderText("11010519491231002X"));
        assertEquals("男", IdCardValidator.getGenderText("440524188001010014"));
        assertEquals("女", IdCardValidator.getGenderText("110105491231002"));
        assertEquals("", IdCardValidator.getGenderText("12345"));
    }
}
