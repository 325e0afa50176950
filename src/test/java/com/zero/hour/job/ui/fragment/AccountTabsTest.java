/*
 * Checks what HomeActivity's message and me tabs show and start for a guest, for a user logged in
 * with Session.login, and after that user's data changes through ApiService calls. setUp builds
 * one HomeActivity per test. The helpers switch tabs through the bottom navigation, cycle pause
 * and resume so the tabs read the stored user again, and take the next started intent from
 * Robolectric's activity shadow. The logged-in user is kept in SPUtils under "user", so each
 * change to it is followed by backToHome before the screen is checked.
 */
package com.zero.hour.job.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.Session;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.model.User;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.ui.activity.APPLYJobListActivity;
import com.zero.hour.job.ui.activity.AboutActivity;
import com.zero.hour.job.ui.activity.ContactActivity;
import com.zero.hour.job.ui.activity.EnptyActivity;
import com.zero.hour.job.ui.activity.HelpActivity;
import com.zero.hour.job.ui.activity.HomeActivity;
import com.zero.hour.job.ui.activity.LoginActivity;
import com.zero.hour.job.ui.activity.ResumeActivity;
import com.zero.hour.job.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The message tab and the me tab, in HomeActivity's nav host, logged out and in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabsTest {
    private ActivityController<HomeActivity> home;

    /**
     * SPUtils is initialised and initagreement is stored before setup, so HomeActivity already
     * sees the flag when it is created.
     */
    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
        SPUtils.init(RuntimeEnvironment.getApplication());
        SPUtils.putBoolean("initagreement", true);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
    }

    /**
     * Selecting the item lets the nav host swap fragments, and idling the main looper runs that
     * pending work, so findViewById on the returned activity reaches the new tab's views.
     */
    private HomeActivity tab(int id) {
        ((BottomNavigationView) home.get().findViewById(R.id.bottom_navigation)).setSelectedItemId(id);
        shadowOf(Looper.getMainLooper()).idle();
        return home.get();
    }

    /**
     * The tests rely on this pause and resume to make the tabs pick up a login, a logout or a
     * changed user without rebuilding HomeActivity.
     */
    private void backToHome() {
        home.pause().resume();
    }

    /**
     * getNextStartedActivity also removes the intent; if the tap started nothing it gives null and
     * getComponent throws a NullPointerException.
     */
    private static String opened(android.app.Activity from, Runnable tap) {
        tap.run();
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The list gets a layout pass of 1080 by 4000 pixels so that rows down to position 4 have view
     * holders; a row without one gives null and the click throws.
     */
    private static Intent row(android.app.Activity from, RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(from).getNextStartedActivity();
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /**
     * Pairs up alternating keys and values, e.g. map("userid", "7", "jobId", 1) gives {userid=7,
     * jobId=1}; an odd count throws ArrayIndexOutOfBoundsException, and a key that is not a String
     * throws ClassCastException.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * blockingFirst waits for the response, so the application is complete before the test goes
     * on; the response itself is dropped.
     */
    private static void apply(String userid, int jobId) {
        NetworkApi.createService(ApiService.class, 0).applyjob(map("userid", userid, "jobId", jobId)).blockingFirst();
    }

    /**
     * The same jllayout view is checked in three states: a guest sees it and is sent to
     * LoginActivity, a logged-in user with an unfilled profile sees it and is sent to
     * ResumeActivity, and after the profile is filled it is gone.
     */
    @Test
    public void messageTab() throws Exception {
        HomeActivity home = tab(R.id.message_fragment);
        View prompt = home.findViewById(R.id.jllayout);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(LoginActivity.class.getName(), opened(home, prompt::performClick));

        home.findViewById(R.id.msglayout).performClick();
        // Robolectric only records the start, so the intent is used to build EnptyActivity by
        // hand.
        EnptyActivity empty = Robolectric.buildActivity(EnptyActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        empty.findViewById(R.id.back).performClick();
        assertTrue(empty.isFinishing());

        User.DataDTO user = Session.login("13800040101");
        backToHome();
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(ResumeActivity.class.getName(), opened(home, prompt::performClick));

        // The updated user returned by the server is written to the "user" key, so the resumed tab
        // sees a filled profile.
        User filled = NetworkApi.createService(ApiService.class, 0).updataUserInfo(map("userid", user.userid,
                "realname", "张三", "sex", 1, "age", 20, "jobIndustry", "餐饮", "jobCity", "北京", "jobTime", "长期")).blockingFirst();
        SPUtils.putString("user", new Gson().toJson(filled.data));
        backToHome();
        assertEquals(View.GONE, prompt.getVisibility());
    }

    @Test
    public void meTab() throws Exception {
        HomeActivity home = tab(R.id.me_fragment);
        assertEquals("立即登录", text(home, R.id.name));
        assertEquals("0", text(home, R.id.text1));
        assertEquals(LoginActivity.class.getName(), opened(home, home.findViewById(R.id.name)::performClick));

        User.DataDTO user = Session.login("13800040102");
        apply(user.userid, 1);
        apply(user.userid, 4);
        backToHome();
        // The count arrives only some time after the resume, so the test waits for it before
        // checking name and text2.
        Screen.waitFor(() -> text(home, R.id.text1).equals("2"));
        assertEquals(user.id.toString(), text(home, R.id.name));
        assertEquals("2", text(home, R.id.text2));

        // By position, row 0 opens HelpActivity with jumpType 1, row 1 starts an intent with
        // jumpType 2, row 2 carries the privacy url, row 3 opens AboutActivity and row 4 shows the
        // logout dialog; a reordered menu breaks these checks.
        RecyclerView menu = home.findViewById(R.id.list);
        Intent help = row(home, menu, 0);
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(1, help.getIntExtra("jumpType", 0));
        assertEquals(2, row(home, menu, 1).getIntExtra("jumpType", 0));
        assertEquals(BaseApplication.PRI, row(home, menu, 2).getStringExtra("url"));
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, row(home, menu, 3)).setup().get();
        assertEquals("当前版本：2.3", ((TextView) about.findViewById(R.id.version)).getText().toString());

        row(home, menu, 4);
        // After confirming, the "user" key is empty and the guest texts return at once, without a
        // resume.
        Dialog logout = ShadowDialog.getLatestDialog();
        assertTrue(Screen.dump(logout.getWindow().getDecorView()).contains("确定要退出登录：13800040102"));
        logout.findViewById(R.id.positive_button).performClick();
        assertEquals("", SPUtils.getString("user", ""));
        assertEquals("立即登录", text(home, R.id.name));
        assertEquals("0", text(home, R.id.text2));
    }

    /**
     * Two resumes with a 300 ms pause between them must still leave exactly two entries in the
     * list extra, so repeated loads must not add duplicates.
     */
    @Test
    public void myApplicationsListOnceAndATapOpensThatJobsChat() throws Exception {
        User.DataDTO user = Session.login("13800040103");
        apply(user.userid, 2);
        apply(user.userid, 8);
        HomeActivity home = tab(R.id.me_fragment);
        for (int i = 0; i < 2; i++) {
            backToHome();
            Thread.sleep(300);
            Screen.waitFor(() -> text(home, R.id.text1).equals("2"));
        }
        home.findViewById(R.id.tolist).performClick();
        Intent toList = shadowOf(home).getNextStartedActivity();
        assertEquals(2, ((List<?>) toList.getSerializableExtra("list")).size());

        ActivityController<APPLYJobListActivity> screen = Robolectric.buildActivity(APPLYJobListActivity.class, toList).setup();
        APPLYJobListActivity list = screen.get();
        RecyclerView rows = list.findViewById(R.id.menuelist2);
        for (int position = 0; position < 2; position++) {
            row(list, rows, position);
            Screen.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
            Intent chat = shadowOf(list).getNextStartedActivity();
            assertEquals(ContactActivity.class.getName(), chat.getComponent().getClassName());
            // Rows follow the order of the applications, 2 then 8, and the list entry (entity2)
            // and the job detail (entity) in the chat intent must carry the same jobId.
            String jobId = ((JobResponse.DataDTO.JobDTO) chat.getSerializableExtra("entity2")).jobId;
            assertEquals(new String[]{"2", "8"}[position], jobId);
            assertEquals(jobId, ((JobDetailResponse.DataDTO) chat.getSerializableExtra("entity")).jobId + "");
            // Returning from the chat must not start it again, so no intent may follow.
            screen.pause().stop().restart().start().resume();
            Screen.settle();
            assertEquals(null, shadowOf(list).getNextStartedActivity());
        }
    }

    /**
     * A token plus a stored user whose id is 0 must count as no login on both tabs.
     */
    @Test
    public void aStoredUserWithIdZeroCountsAsLoggedOut() throws Exception {
        SPUtils.putString("token", "t");
        SPUtils.putString("user", "{\"id\":0,\"userid\":\"0\",\"jobFilled\":0}");
        HomeActivity home = tab(R.id.me_fragment);
        assertEquals("立即登录", text(home, R.id.name));
        assertEquals("0", text(home, R.id.text1));
        home = tab(R.id.message_fragment);
        assertEquals(LoginActivity.class.getName(), opened(home, home.findViewById(R.id.jllayout)::performClick));
    }
}
