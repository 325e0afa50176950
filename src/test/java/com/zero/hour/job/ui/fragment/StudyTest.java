/*
 * Checks the study tab against the articles StandInServer returns: the list shows four articles, a
 * tap opens the first in WebActivity, and after the article is read a pull-down reload shows its
 * view count raised by one. A second test points StandInServer at StandInServer.nowhere() and
 * expects exactly one error toast for the first load and one for the pull. tearDown points it back
 * at base_url after every test, so an address changed in one test does not carry into the next.
 */
package com.zero.hour.job.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.ui.activity.HomeActivity;
import com.zero.hour.job.ui.activity.SplashActivity;
import com.zero.hour.job.ui.activity.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

/** The study tab lists the server's articles, opens one in WebActivity, and loads again on a pull. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
    }

    @After
    public void tearDown() throws Exception {
        StandInServer.pointAt(RuntimeEnvironment.getApplication().getString(R.string.base_url));
    }

    /** A finger pulling the view down from the top. */
    private static void pullDown(View view) {
        // Twenty moves 16 ms apart take the finger from y=20 to y=720 (20 + 35 * 20) over 400 ms,
        // which is the drag the refresh view gets.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 20, 0));
        for (int i = 1; i <= 20; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x, 20 + 35 * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, 720, 0));
    }

    private static String reads(View row) {
        return ((TextView) row.findViewById(R.id.views)).getText().toString();
    }

    @Test
    public void listsArticlesOpensOneAndReloadsOnPull() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Two seconds of main-looper time let the splash start its next activity, whose intent
        // then builds HomeActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
        // Home started this way shows a dialog, and the test presses its positive button before
        // using the tabs.
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        home.findViewById(R.id.study_fragment).performClick();
        Screen.waitFor(() -> home.findViewById(R.id.list) != null);
        RecyclerView list = home.findViewById(R.id.list);
        Screen.waitFor(() -> list.getChildCount() == 4);
        String shown = Screen.dump(list);
        assertTrue(shown, shown.contains("兼职面试的五个小技巧") && shown.contains("日结工资的注意事项"));
        View row = list.getChildAt(0);
        // The tap waits until the first row's image has loaded, so the row is fully bound.
        Screen.waitFor(() -> ((ImageView) row.findViewById(R.id.image)).getDrawable() != null);

        row.performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), open.getComponent().getClassName());
        String url = open.getStringExtra("url");
        assertTrue(url, url.endsWith("/article/1.html"));

        // Someone reads the article (Robolectric's WebView fetches nothing), then the list is pulled down.
        int before = Integer.parseInt(reads(row));
        // The whole body is read so that the request completes before the pull, which must then
        // show exactly before + 1 in the first row.
        try (InputStream page = new URL(url).openStream()) {
            while (page.read() >= 0) {
            }
        }
        pullDown(home.findViewById(R.id.refresh));
        // A second of main-looper time runs the refresh's pending work before the wait for the new
        // count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screen.waitFor(() -> reads(list.getChildAt(0)).equals(String.valueOf(before + 1)));
    }

    @Test
    public void aFailedLoadAndAFailedPullEachShowTheirMessageOnce() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        StandInServer.pointAt(StandInServer.nowhere());
        // Toasts shown while HomeActivity started are counted here, so only those that come after
        // this point are checked.
        int before = ShadowToast.shownToastCount();
        home.findViewById(R.id.study_fragment).performClick();
        Screen.waitFor(() -> ShadowToast.shownToastCount() == before + 1);
        pullDown(home.findViewById(R.id.refresh));
        Screen.waitFor(() -> ShadowToast.shownToastCount() >= before + 2);
        // The wait accepts two or more toasts, and after settling the count must be exactly two,
        // so a late third toast fails the test.
        Screen.settle();
        assertEquals(before + 2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("News Error: java.net.ConnectException"));
    }
}
