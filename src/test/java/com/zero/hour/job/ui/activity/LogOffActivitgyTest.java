/*
 * Covers the account log-off screen. The first test logs in through Session, opens the me tab of
 * HomeActivity, clicks the sixth row of its menu list and builds LogOffActivitgy from the intent
 * that click started. It then requests a code from StandInServer, confirms, and checks that the
 * stored user is still there after two seconds of looper time and gone after three. The second
 * test shows that destroying the screen inside that delay leaves the stored user in place.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.Session;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Log off from the me tab's menu. */
@RunWith(RobolectricTestRunner.class)
public class LogOffActivitgyTest {

    @Test
    public void confirmClearsTheStoredUserAfterTheDelay() throws Exception {
        StandInServer.ensureStarted();
        String phone = "13800040301";
        Session.login(phone);
        // Setting the agreement flag keeps HomeActivity from putting its agreement dialog up,
        // which would also become the latest dialog read below.
        SPUtils.putBoolean("initagreement", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.me_fragment);
        // Runs the pending main-looper work so the me tab's views, including its list, exist
        // before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = home.findViewById(R.id.list);
        // measure(0, 0) uses unspecified specs; the list is measured and laid out by hand so its
        // rows exist, and the 4000 pixel height keeps position 5, the sixth row, laid out so
        // findViewHolderForAdapterPosition finds a holder.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 4000);
        menu.findViewHolderForAdapterPosition(5).itemView.performClick();

        LogOffActivitgy logOff = Robolectric.buildActivity(LogOffActivitgy.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("确定注销账号：" + phone, ((TextView) logOff.findViewById(R.id.phonetext)).getText().toString());
        logOff.findViewById(R.id.getcode).performClick();
        // The code request completes asynchronously, so the test polls for the toast instead of
        // idling the looper once.
        Screen.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(StandInServer.smsCode(phone) != null);

        logOff.findViewById(R.id.btn_login).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Two seconds in, the user is still stored; after one more second it is cleared and the
        // loading dialog is closed, so the clear lands between two and three seconds of looper
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(SPUtils.getString("user", "").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());
        assertEquals("", SPUtils.getString("user", ""));
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(Screen.dump(done.getWindow().getDecorView()).contains("注销成功"));
        // The result dialog's negative button is what finishes the log-off screen.
        done.findViewById(R.id.negative_button).performClick();
        assertTrue(logOff.isFinishing());
    }

    @Test
    public void aScreenDestroyedDuringTheDelayKeepsTheUser() throws Exception {
        // No server or Session is used here; SPUtils is set up and a user JSON is written directly
        // so there is a stored user to keep or lose.
        SPUtils.init(RuntimeEnvironment.getApplication());
        SPUtils.putString("user", "{\"id\":1,\"phone\":\"13800040302\"}");
        ActivityController<LogOffActivitgy> logOff = Robolectric.buildActivity(LogOffActivitgy.class,
                new Intent().putExtra("phone", "13800040302")).setup();
        logOff.get().findViewById(R.id.btn_login).performClick();
        // The screen is taken through pause, stop and destroy before the delay ends; the four
        // seconds that follow pass the point where the first test saw the user cleared.
        logOff.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(SPUtils.getString("user", "").isEmpty());
    }
}
