package com.neusoft.dxhospital.patient.main.user.register;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Signing up asks for a code only for a mobile number (eleven digits from a 1) and takes a
 * password of 6 to 20 letters, digits or underscores.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpInputTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void badPhoneNumbersAndPasswordsAreRefusedThenTheAccountIsMade() throws Exception {
        final NXRegisterActivity activity = Robolectric.buildActivity(NXRegisterActivity.class).setup().get();
        // A ten-digit number leaves the code button disabled.
        type(activity, R.id.et_phone_input, "1380013800");
        assertFalse(activity.findViewById(R.id.btn_retry).isEnabled());
        for (String phone : new String[]{"23800138000", "1380013800a"}) {
            type(activity, R.id.et_phone_input, phone);
            tap(activity.findViewById(R.id.btn_retry));
            // Eleven characters that start with 2, or that hold a letter, are refused with the
            // phone-format toast.
            assertEquals(phone, "请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        }
        type(activity, R.id.et_phone_input, "13800138000");
        tap(activity.findViewById(R.id.btn_retry));
        // The server records the code it sent for the number, so a non-null code means the request
        // went through.
        waitFor(() -> server.authCode("13800138000") != null);
        type(activity, R.id.et_authenticode_input, server.authCode("13800138000"));
        tap(activity.findViewById(R.id.checkbox));
        tap(activity.findViewById(R.id.btn_verify));
        // The password fields appear in the same activity once the code is verified, so the wait
        // is on the view existing.
        waitFor(() -> activity.findViewById(R.id.et_pwd_input) != null);

        // Five and 21 characters fall outside 6 to 20, so confirm stays disabled without any tap.
        for (String password : new String[]{"abc12", "A12345678901234567890"}) {
            typePassword(activity, password);
            assertFalse(password, activity.findViewById(R.id.btn_confirmation).isEnabled());
        }
        // These pass the length rule and fail only when confirm is tapped.
        for (String password : new String[]{"abc 123", "密码123456"}) {
            ShadowToast.reset();
            typePassword(activity, password);
            tap(activity.findViewById(R.id.btn_confirmation));
            assertEquals(password, "密码格式不正确", ShadowToast.getTextOfLatestToast());
        }
        // Twenty characters, the most allowed, with an underscore among them.
        typePassword(activity, "A_234567890123456789");
        tap(activity.findViewById(R.id.btn_confirmation));
        waitFor(activity::isFinishing);
        assertEquals(9, shadowOf(activity).getResultCode());
    }

    @Test
    public void theCodeIsCheckedOnlyWhenWholeAndWithTheAgreementTicked() {
        NXRegisterActivity activity = Robolectric.buildActivity(NXRegisterActivity.class).setup().get();
        type(activity, R.id.et_phone_input, "13800138000");
        type(activity, R.id.et_authenticode_input, "123456");
        // Six digits with a valid phone enable verify; five disable it again.
        assertTrue(activity.findViewById(R.id.btn_verify).isEnabled());
        type(activity, R.id.et_authenticode_input, "12345");
        assertFalse(activity.findViewById(R.id.btn_verify).isEnabled());
        type(activity, R.id.et_authenticode_input, "123456");
        ((TextView) activity.findViewById(R.id.et_authenticode_input)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("请阅读用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Both password fields get the same text, so a mismatch is never what fails.
     */
    private static void typePassword(NXRegisterActivity activity, String password) {
        type(activity, R.id.et_pwd_input, password);
        type(activity, R.id.et_com_pwd_input, password);
    }

    private static void type(NXRegisterActivity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }
}
