/*
 * Exercises LoginActivity's agreement box, phone field and code field. fill sets all three at once
 * and toastAfter clicks and waits for a fresh toast, so each assert sees the message caused by
 * that click. One test fetches a real code from StandInServer, tries a wrong code and then logs
 * in, checking what lands in SPUtils. The other shows that the client-side checks stop before any
 * verify request is made, by counting verify lines in the server's log before and after.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.model.User;
import com.zero.hour.job.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/** Login by SMS code against the stand-in, and the checks made before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Rebuilt before every test, so each test starts with empty fields and no running countdown.
     */
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void fill(boolean agreed, String phone, String code) {
        ((CheckBox) login.findViewById(R.id.check)).setChecked(agreed);
        ((TextView) login.findViewById(R.id.phone)).setText(phone);
        ((TextView) login.findViewById(R.id.code)).setText(code);
    }

    private static String toastAfter(Runnable click) throws InterruptedException {
        // Clearing earlier toasts first makes the wait end only on a toast raised by this click.
        ShadowToast.reset();
        click.run();
        Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aCodeFromTheServerLogsInAndAWrongOneShowsTheServersMessage() throws Exception {
        String phone = "13800040001";
        TextView getCode = login.findViewById(R.id.getcode);
        fill(true, phone, "");
        assertEquals("验证码已发送", toastAfter(getCode::performClick));
        // The code is read back from the server, so the test does not depend on which code it
        // issues.
        String code = StandInServer.smsCode(phone);
        assertEquals("60秒后重新获取", getCode.getText().toString());
        assertFalse(getCode.isEnabled());
        // The countdown runs on the main looper: three seconds of looper time take the label from
        // 60 to 57, one step per second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("57秒后重新获取", getCode.getText().toString());

        // Picks a code sure to differ from the real one: 1111 if the server issued 0000, otherwise
        // 0000.
        fill(true, phone, code.equals("0000") ? "1111" : "0000");
        assertEquals("验证码错误，请重新输入", toastAfter(login.findViewById(R.id.btn_login)::performClick));
        assertFalse(login.isFinishing());

        fill(true, phone, code);
        login.findViewById(R.id.btn_login).performClick();
        Screen.waitFor(login::isFinishing);
        // The stored user JSON is parsed back, and its token and userid must match the separate
        // keys written beside it.
        User.DataDTO user = new Gson().fromJson(SPUtils.getString("user", ""), User.DataDTO.class);
        assertEquals(phone, user.phone);
        assertEquals(user.token, SPUtils.getString("token", ""));
        assertEquals(user.userid, SPUtils.getString("userid", ""));
    }

    @Test
    public void checksRunInOrderAndSendNothing() throws Exception {
        long sent = verifyRequests();
        // Ten digits would fail the phone check, but with the box unticked the agreement message
        // comes first, showing that check runs before the phone check.
        fill(false, "1380004000", "123");
        assertEquals("请勾选协议", toastAfter(login.findViewById(R.id.btn_login)::performClick));
        fill(true, "1380004000", "123");
        assertEquals("请输入正确的手机号码", toastAfter(login.findViewById(R.id.btn_login)::performClick));
        // Each fill corrects only the field the previous message named, so the messages show the
        // check order: agreement, phone, then code.
        fill(true, "13800040002", "123");
        assertEquals("请输入验证码", toastAfter(login.findViewById(R.id.btn_login)::performClick));
        // Lets any request a click might have started reach the server before the log is counted
        // again.
        Screen.settle();
        assertEquals(sent, verifyRequests());
        assertFalse(login.isFinishing());

        login.findViewById(R.id.userpr).performClick();
        Intent help = shadowOf(login).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(2, help.getIntExtra("jumpType", 0));
        login.findViewById(R.id.pr).performClick();
        Intent web = shadowOf(login).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(BaseApplication.PRI, web.getStringExtra("url"));
    }

    /**
     * Scans the server's log file, relative to the working directory, for lines with the verify
     * path; the count before and after the clicks shows whether any click sent one.
     */
    private static long verifyRequests() throws Exception {
        return Files.readAllLines(Paths.get("target/stand-in-server.log")).stream()
                .filter(line -> line.contains("/rich/user/verify-sms")).count();
    }
}
