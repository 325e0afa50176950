/*
 * Drives the launcher flow under Robolectric. SplashActivity is built, the paused main looper is
 * advanced past its delay, and the intent it started is used to build HomeActivity. Tests then act
 * on the agreement dialog HomeActivity shows, on the two clickable spans in that dialog's message,
 * and on the back key. The agreement flag is kept in SPUtils, so within one test it carries from
 * the first launch to the second.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The launcher leads to the home screen, with the agreement dialog on first launch and the double back to exit. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so the server is up before any activity is built.
        StandInServer.ensureStarted();
    }

    private HomeActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash waits on the main looper, which Robolectric does not run by itself; two
        // seconds of looper time are enough for it to start HomeActivity and finish, as the next
        // lines check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // HomeActivity is built from the very intent the splash started, so any extras the splash
        // put on it reach the home screen.
        return Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    }

    @Test
    public void agreeingStoresTheFlagAndTheDialogShowsOnlyOnce() {
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("个人信息保护指引", ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        dialog.findViewById(R.id.positive_button).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SPUtils.getBoolean("initagreement", false));

        // getShownDialogs keeps every dialog shown so far in the test, so a second agreement
        // dialog on this launch would raise the count to two.
        launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void refusingEndsTheApp() {
        HomeActivity home = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.negative_button).performClick();
        assertTrue(home.isFinishing());
        // The flag stays false, so the next launch would show the dialog again.
        assertFalse(SPUtils.getBoolean("initagreement", false));
    }

    @Test
    public void theTwoLinksOpenTheAgreementAndThePrivacyPage() {
        HomeActivity home = launch();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.message);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The test relies on the order getSpans returns: the first span is taken as the user
        // agreement link and the second as the privacy link.
        assertEquals(2, links.length);

        // Calling onClick on the span skips touch handling; getNextStartedActivity removes the
        // intent it returns, so each link is checked against its own intent.
        links[0].onClick(message);
        Intent help = shadowOf(home).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(2, help.getIntExtra("jumpType", 0));

        links[1].onClick(message);
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(BaseApplication.PRI, web.getStringExtra("url"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        HomeActivity home = launch();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // onKeyDown is called directly, and both calls happen at once, well inside the two-second
        // window; the first only shows the toast, the second finishes.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再次按下退出应用程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(home.isFinishing());
    }
}
