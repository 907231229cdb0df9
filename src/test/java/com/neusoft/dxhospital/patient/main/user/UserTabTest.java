/*
 * Exercises the home screen's user tab and the screens it leads to, against the server rule. Three
 * package-level helpers chain the navigation: userTab builds the home and selects the tab, started
 * drains the launched intents and lists them, and open pops the next launch, checks its class and
 * builds that screen. Tests call started before a tap to throw away older launches, so that open
 * or started afterwards sees only the launch the tap caused. The address test stops the server
 * partway through to drive the failure paths.
 */
package com.neusoft.dxhospital.patient.main.user;

import static com.neusoft.dxhospital.patient.UserActions.noText;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.toastAfterTapping;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NXHomeActivity;
import com.neusoft.dxhospital.patient.main.user.address.AddressDetailActivity;
import com.neusoft.dxhospital.patient.main.user.address.AddressListActivity;
import com.neusoft.dxhospital.patient.main.user.forget.NXForgetActivity;
import com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity;
import com.neusoft.dxhospital.patient.main.user.profile.NXChangePwdActivity;
import com.neusoft.dxhospital.patient.main.user.setting.NXSettingActivity;
import com.telralor.api1.tf.req.AddReceivingAddressReq;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The user tab's entries: signed out, they open the sign-in screen; signed in, the settings change
 * the account's password. A forgotten password's reset is reported done only when the server took it.
 * My addresses say so when the server cannot be reached to add, change or delete one.
 */
@RunWith(RobolectricTestRunner.class)
public class UserTabTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void signedOutTheUserEntryOpensSignIn() throws Exception {
        Activity home = userTab();
        // Discards the launches made while the home came up, so the list read after the tap holds
        // only the sign-in screen.
        started();
        tap(home.findViewById(R.id.loginbt1));
        // Runs pending main-looper tasks so that a launch posted by the tap gets recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(NXLoginActivity.class.getName()), started());
    }

    @Test
    public void settingsChangeTheAccountsPassword() throws Exception {
        PatientApi api = server.signUp("13700001111", "abc123");
        Activity home = userTab();
        // Signed in, the tab shows the account's phone and no placeholder beside it.
        waitFor(() -> ((TextView) home.findViewById(R.id.tv_number)).getText().length() > 0);
        noText(home.findViewById(R.id.layout_log_in_finish), "名称");
        started();
        tap(home.findViewById(R.id.settings_rl));
        // open fails here unless the settings screen was the launch that was recorded.
        Activity settings = open(NXSettingActivity.class);
        tap(settings.findViewById(R.id.ll_change_pwd));
        Activity change = open(NXChangePwdActivity.class);
        ((EditText) change.findViewById(R.id.et_pwd_input)).setText("abc123");
        ((EditText) change.findViewById(R.id.et_new_pwd_input)).setText("xyz789");
        ((EditText) change.findViewById(R.id.et_confirm_new_pwd_input)).setText("xyz789");
        tap(change.findViewById(R.id.btn_confirm));

        // The change finishes off the test thread, so this polls a sign-in with the new password
        // until the server answers status 0, then asserts that once more.
        waitFor(() -> api.signIn("13700001111", "xyz789", 1, "", 1).getHeader().getStatus() == 0);
        assertEquals(0, api.signIn("13700001111", "xyz789", 1, "", 1).getHeader().getStatus());
    }

    @Test
    public void aPasswordResetWithAReplacedCodeIsNotReportedAsDone() throws Exception {
        String phone = "13700003333";
        PatientApi api = server.signUp(phone, "abc123");
        // Keeps the code issued at sign-up so the test can later wait for a different one from the
        // reset request.
        String signUpCode = server.authCode(phone);
        Activity forget = Robolectric.buildActivity(NXForgetActivity.class).setup().get();
        EditText number = forget.findViewById(R.id.et_phone_input);
        number.setText(phone);
        tap(forget.findViewById(R.id.btn_retry));
        number.setText(phone.substring(1));   // corrected while the countdown runs
        number.setText(phone);
        // Editing the phone while the countdown runs must leave the resend button disabled.
        assertFalse(forget.findViewById(R.id.btn_retry).isEnabled());
        // The reset's code request runs asynchronously, so this waits until the stored code
        // differs from the sign-up code, which makes the code typed next the one sent for the
        // reset.
        waitFor(() -> !signUpCode.equals(server.authCode(phone)));
        ((EditText) forget.findViewById(R.id.et_authenticode_input)).setText(server.authCode(phone));
        tap(forget.findViewById(R.id.btn_verify));
        // The password fields exist only after verification succeeds, so this waits for that step.
        waitFor(() -> forget.findViewById(R.id.et_pwd_input) != null);
        api.reqAuthCode(phone, 3, 0, 1);   // a newer code: the verified one no longer counts
        ((EditText) forget.findViewById(R.id.et_pwd_input)).setText("xyz789");
        ((EditText) forget.findViewById(R.id.et_com_pwd_input)).setText("xyz789");
        tap(forget.findViewById(R.id.btn_confirmation));
        // Waits for either outcome, the screen finishing or the confirm button becoming enabled
        // again, so the assertions below can tell which one happened.
        waitFor(() -> forget.isFinishing() || forget.findViewById(R.id.btn_confirmation).isEnabled());
        assertFalse(forget.isFinishing());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAddressNotSavedOrDeletedForNoAnswerSaysSo() throws Exception {
        PatientApi api = server.signUp("13700005555", "abc123");
        // Seeds one address straight through the API so the list has a row to edit.
        api.addReceivingAddress(new AddReceivingAddressReq().setConsignee("张伟").setTelephone("13700005555")
                .setDistrict("浙江省 杭州市 西湖区").setDetail("文三路1号").setIsDefault(1));
        Activity home = userTab();
        started();
        tap(home.findViewById(R.id.layout_my_address));
        Activity list = open(AddressListActivity.class);
        ListView addresses = list.findViewById(R.id.lv);
        waitFor(() -> addresses.getAdapter().getCount() == 1);
        tap(list.findViewById(R.id.add));
        Activity add = open(AddressDetailActivity.class);
        ((EditText) add.findViewById(R.id.name_input)).setText("李娜");
        ((EditText) add.findViewById(R.id.phone_input)).setText("13700006666");
        ((TextView) add.findViewById(R.id.area_input)).setText("浙江省 杭州市 上城区");
        ((EditText) add.findViewById(R.id.detail_input)).setText("解放路2号");
        // The edit control is clicked on a view the adapter builds on the spot, and that click is
        // what launches the edit screen opened next.
        addresses.getAdapter().getView(0, null, addresses).findViewById(R.id.edit).performClick();
        Activity edit = open(AddressDetailActivity.class);
        // The server is stopped only once both forms are open, so every save and delete after this
        // point fails to reach it.
        server.server.stop();

        String neterr = add.getString(R.string.neterr);
        // toastAfterTapping returns the toast the tap produced, and the add form must report the
        // network error string.
        assertEquals(neterr, toastAfterTapping(add.findViewById(R.id.layout_right)));
        assertFalse(add.isFinishing());
        assertEquals(neterr, toastAfterTapping(edit.findViewById(R.id.layout_right)));
        // Clears the recorded toasts so the wait below succeeds only on the toast from the delete.
        ShadowToast.reset();
        tap(edit.findViewById(R.id.button));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("删除失败", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    /** The home, started as the splash starts it, on its user tab. */
    static Activity userTab() throws Exception {
        Activity home = Robolectric.buildActivity(NXHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXHomeActivity.class)).setup().get();
        tap(home.findViewById(R.id.user));
        // Waits until the user tab's view holding the sign-in button has been inflated.
        waitFor(() -> home.findViewById(R.id.loginbt1) != null);
        return home;
    }

    /** Opens the screen of that class that the app started last, with its intent. */
    static <T extends Activity> T open(Class<T> screen) throws Exception {
        // Reads from the application's shadow, so a launch from any activity is seen, and popping
        // it consumes that launch.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, next).setup().get();
        // Runs posted main-looper work so the new screen's deferred startup has finished before
        // the caller uses it.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    /** The screens of the app started since the last look, in turn. */
    static List<String> started() {
        List<String> names = new ArrayList<>();
        Intent next;
        // Loops until the queue returns null, so a call also clears the queue. Intents without a
        // component are dropped rather than listed.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                names.add(next.getComponent().getClassName());
            }
        }
        return names;
    }
}
