/*
 * Drives the account screens through their views under Robolectric and checks the results in three
 * places: on screen (toasts, field text, finishing activities), in the test server's tables, and
 * in UserUtil's stored login. Small helpers read a TextView, click a view and then settle, and
 * fill the login form. sms builds a raw incoming-SMS broadcast, so the screens' fill-from-SMS path
 * runs with the code the server really stored. The reset and set-password tests move the main
 * looper clock on by a second before checking that their screen has closed.
 */
package com.fendano.pxjy.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.activity.RegisterActivity;
import com.fendano.pxjy.activity.ResetPassActivity;
import com.fendano.pxjy.activity.SetPassActivity;
import com.fendano.pxjy.fragment.mycenter.MyResumeFragment;
import com.fendano.pxjy.utils.UserUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** Login, register, reset password and set password. */
public class AccountScreensTest extends AppTest {

    /**
     * Reads the current text of the TextView with that id; a different view type fails the cast,
     * and a missing id fails with a NullPointerException.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * settle runs before returning, so assertions made after press see the click's results rather
     * than work still queued.
     */
    void press(Activity a, int id) {
        a.findViewById(id).performClick();
        settle();
    }

    /**
     * Types the mobile, then the password, then presses the login button; tests call it twice on
     * one activity to try a wrong password and then a right one.
     */
    void login(LoginActivity login, String mobile, String password) {
        type(login, R.id.et_telephone, mobile);
        type(login, R.id.et_password, password);
        press(login, R.id.tv_login);
    }

    /** An incoming SMS (GSM deliver PDU, UCS-2 text) as the system broadcasts it. */
    void sms(String from, String body) {
        // Builds an SMS-DELIVER PDU byte by byte: no service-centre address, the sender, protocol
        // and coding octets, a timestamp, then the UCS-2 body. The sender must be digits only,
        // since each char becomes a four-bit value by subtracting '0'.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        // A service-centre address length of zero, so the deliver header follows at once.
        pdu.write(0);
        // First octet; its low two bits are 00, which marks an SMS-DELIVER.
        pdu.write(0x04);
        // The address length counts digits, not bytes, e.g. 8 for "10690000".
        pdu.write(from.length());
        // Type-of-address octet, written ahead of the packed digits.
        pdu.write(0x81);
        // Digits are packed two per byte with the second digit in the high nibble: "10690000"
        // gives 0x01, 0x96, 0x00, 0x00. An odd count pads the last high nibble with 0xF, so "123"
        // ends in 0xF3.
        for (int i = 0; i < from.length(); i += 2) {
            int hi = i + 1 < from.length() ? from.charAt(i + 1) - '0' : 0xF;
            pdu.write(hi << 4 | (from.charAt(i) - '0'));
        }
        // Protocol identifier zero.
        pdu.write(0);
        // Coding scheme 0x08 selects UCS-2, which is why the body is encoded as UTF-16BE below.
        pdu.write(0x08);
        // The seven-octet timestamp field the deliver format requires before the user data length.
        pdu.write(new byte[]{0x52, 0x10, 0x10, 0x21, 0x43, 0x65, 0x23}, 0, 7);
        // In UCS-2 the length octet counts bytes, two per BMP character, e.g. 20 characters give
        // 40. write(int) keeps only the low eight bits, so at most 127 such characters fit.
        byte[] ud = body.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(ud.length);
        pdu.write(ud, 0, ud.length);
        // The PDU travels in the "pdus" extra as an Object[] of byte arrays, the shape of the
        // platform's SMS-received broadcast; settling lets a registered receiver fill the code
        // field before the caller asserts.
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[]{pdu.toByteArray()});
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        settle();
    }

    @Test
    public void loginRightAndWrongPassword_incompleteResumeOpensResume() {
        LoginActivity login = start(LoginActivity.class);
        login(login, "13800000000", "000000");
        // A wrong password is reported only by toast: the screen stays open and no login is
        // stored.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing() || UserUtil.isLogin(login));
        login(login, "13800000000", "123456");
        assertTrue(login.isFinishing() && UserUtil.isLogin(login));
        assertEquals("张同学", UserUtil.getUser(login).getName());

        // The second account lands on a FragmentFactoryActivity showing MyResumeFragment rather
        // than simply closing back, while the login screen still finishes.
        login = start(LoginActivity.class);
        login(login, "13900000000", "123456");
        FragmentFactoryActivity resume = next(login);
        assertTrue(resume.upFragment instanceof MyResumeFragment);
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerWithCodeFromSms() {
        LoginActivity login = start(LoginActivity.class);
        press(login, R.id.tv_register);
        RegisterActivity reg = next(login);
        type(reg, R.id.et_telephone, "13700000000");
        // After sending, the same button turns into a countdown whose text ends with the resend
        // suffix.
        press(reg, R.id.tv_send_validcode);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        assertTrue(text(reg, R.id.tv_send_validcode).endsWith("秒后重发"));
        // The code is read from the server's sms_codes row and delivered inside a fake SMS; the
        // register screen must pick it out of the text and put it in et_validcode.
        String code = server.find("sms_codes", "mobile", "13700000000").getString("validcode");
        sms("10690000", "【兼职】您的注册验证码是" + code + "，请勿泄露。");
        assertEquals(code, text(reg, R.id.et_validcode));
        type(reg, R.id.et_password, "abc123");
        type(reg, R.id.et_password_agin, "abc123");
        press(reg, R.id.tv_register);
        // Success means MainActivity is started next, the server holds the password as typed, and
        // a non-empty token is saved.
        Intent started = shadowOf(reg).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("abc123", server.find("users", "mobile", "13700000000").getString("password"));
        assertFalse(UserUtil.getToken(reg).isEmpty());
    }

    @Test
    public void registerRefusesMismatchedPasswordEmptyFieldAndWrongCode() {
        RegisterActivity reg = start(RegisterActivity.class);
        type(reg, R.id.et_telephone, "13700000000");
        press(reg, R.id.tv_send_validcode);
        type(reg, R.id.et_validcode, "000000"); // sent codes are 100000..999999
        type(reg, R.id.et_password, "abc123");
        type(reg, R.id.et_password_agin, "abc124");
        press(reg, R.id.tv_register);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // The empty password is reported even though the pair also mismatches, so the emptiness
        // check comes before the mismatch check.
        type(reg, R.id.et_password, "");
        press(reg, R.id.tv_register);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.et_password, "abc124");
        press(reg, R.id.tv_register);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // No user row and no started screen: none of the refusals reached the server's users table
        // or navigation.
        assertNull(server.find("users", "mobile", "13700000000"));
        assertNull(shadowOf(reg).getNextStartedActivity());
    }

    @Test
    public void resetPasswordWithCode_newLogsInOldDoesNot() {
        LoginActivity login = start(LoginActivity.class);
        press(login, R.id.tv_forget_pass);
        ResetPassActivity reset = next(login);
        type(reset, R.id.et_telephone, "13800000000");
        press(reset, R.id.tv_send_validcode);
        String code = server.find("sms_codes", "mobile", "13800000000").getString("validcode");
        // The wording differs from the registration SMS, yet the code must still land in the
        // field.
        sms("10690000", "您正在找回密码，验证码" + code);
        assertEquals(code, text(reset, R.id.et_validcode));
        type(reset, R.id.et_password, "newpass1");
        type(reset, R.id.et_password_agin, "newpass1");
        // The reset screen's submit button uses the id tv_register.
        press(reset, R.id.tv_register);
        assertEquals("密码重置成功", ShadowToast.getTextOfLatestToast());
        // The screen is expected to close within a second of the success toast, so the looper
        // clock is moved on before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(reset.isFinishing());

        // Back on the first login screen, the old password now fails and the new one logs in.
        login(login, "13800000000", "123456");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        login(login, "13800000000", "newpass1");
        assertTrue(login.isFinishing() && UserUtil.isLogin(login));
    }

    @Test
    public void setPasswordFromMyCenter() {
        MainActivity main = launchToMainScreen(true);
        StartAndMainTest.tab(main, "我的");
        settle();
        click(main, "密码设置");
        SetPassActivity set = next(main);
        // The mobile of the logged-in account is pre-filled, and no code is typed on this screen.
        assertEquals("13800000000", text(set, R.id.et_telephone));
        type(set, R.id.et_password, "654321");
        type(set, R.id.et_password_agin, "654321");
        press(set, R.id.tv_register);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The server row now holds the new password exactly as typed.
        assertEquals("654321", server.find("users", "mobile", "13800000000").getString("password"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(set.isFinishing());
    }
}
