/*
 * Exercises HomeActivity and the screens reached from it under Robolectric against the local
 * server. It covers the bottom tabs, the news feed's banner, grid and job list, pull-to-refresh, a
 * category's JobListActivity and JobDetailActivity. setUp builds a fresh HomeActivity for each
 * test, and every tap is followed by building the next activity from the intent the shadow
 * recorded. Server traffic is counted by reading request paths from the server log. tearDown
 * restores base_url after tests that point the app at an unused port.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.HiltViewModelFactory;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;
import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.Session;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.ui.fragment.MeFragment;
import com.zero.hour.job.ui.fragment.MessageFragment;
import com.zero.hour.job.ui.fragment.NewsFragment;
import com.zero.hour.job.ui.fragment.StudyFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The tabs, the home feed, a category's jobs and a job's detail, reached as a person reaches them. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        StandInServer.pointAt(RuntimeEnvironment.getApplication().getString(R.string.base_url));
    }

    private Fragment tab() {
        // The visible tab is the primary navigation fragment of the nav host's child fragment
        // manager, which changes with each bottom-item tap.
        return home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The news tab's root once its banners, grid and job list have arrived. */
    private View feed() throws Exception {
        View root = tab().requireView();
        Banner banner = root.findViewById(R.id.banner);
        // The feed counts as loaded only when all three parts hold the sizes this test expects: 3
        // banners, 5 grid items and 10 jobs.
        Screen.waitFor(() -> banner.getRealCount() == 3 && count(root, R.id.menuelist) == 5 && count(root, R.id.menuelist2) == 10);
        return root;
    }

    private static int count(View root, int list) {
        return ((RecyclerView) root.findViewById(list)).getAdapter().getItemCount();
    }

    private Intent tap(View item) {
        item.performClick();
        // Returns the oldest start not yet taken from home, or null if the tap started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    private static View row(View root, int list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // positions used must be on screen.
        return ((RecyclerView) root.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static long requests(String path) {
        try {
            // Each log line containing the path counts as one request. Callers therefore compare
            // counts taken before and after an action, not absolute numbers.
            return Files.readAllLines(Paths.get("target/stand-in-server.log")).stream().filter(l -> l.contains(path)).count();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void pull(SmartRefreshLayout refresh) {
        // A synthetic drag: down at y=50, then twenty moves 30 px apart ending at 50 + 20*30 =
        // 650, then up there, so the finger travels 600 px.
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 50, 0));
        for (int i = 1; i <= 20; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, 50 + i * 30, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, x, 650, 0));
        // Idling the main looper for a second lets the refresh animation and its listener run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void eachBottomItemShowsItsFragmentWithItsViewModelFromHilt() throws Exception {
        int white = home.getColor(R.color.white);
        // Each row holds the bottom item's id, the fragment class it must show, the expected
        // status bar color, and a text that appears once that tab's content has loaded.
        Object[][] tabs = {{R.id.study_fragment, StudyFragment.class, white, "兼职面试的五个小技巧"},
                {R.id.message_fragment, MessageFragment.class, white, "完善简历"},
                {R.id.me_fragment, MeFragment.class, home.getColor(R.color.mainblue), "立即登录"},
                {R.id.news_fragment, NewsFragment.class, white, "餐厅服务员"}};
        for (Object[] t : tabs) {
            home.findViewById((int) t[0]).performClick();
            Screen.waitFor(() -> tab().getClass() == t[1] && Screen.dump(tab().requireView()).contains((String) t[3]));
            // The fragment's default factory being HiltViewModelFactory shows its view models are
            // provided through Hilt.
            assertTrue(tab().getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
            assertEquals((int) t[2], home.getWindow().getStatusBarColor());
        }
    }

    @Test
    public void homeFeedComesFromTheServerAndEachPullLoadsItAgain() throws Exception {
        View root = feed();
        String shown = Screen.dump(root);
        for (String s : new String[]{"日结兼职", "长期兼职", "餐厅服务员", "活动礼仪", "300元/天"}) {
            assertTrue(s, shown.contains(s));
        }
        SmartRefreshLayout refresh = root.findViewById(R.id.refresh);
        for (int i = 0; i < 2; i++) {
            // Taking counts before each pull lets the wait require exactly one new banner-menu
            // request and one new job-list request per pull.
            long menus = requests("query-banner-menu-list"), jobs = requests("query-job-list");
            pull(refresh);
            Screen.waitFor(() -> requests("query-banner-menu-list") == menus + 1 && requests("query-job-list") == jobs + 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // After two more seconds idle, the state back at None shows the refresh ended rather
            // than staying stuck.
            assertEquals(RefreshState.None, refresh.getState());
        }
    }

    @Test
    public void aFeedThatCannotLoadShowsEachFailureOnce() throws Exception {
        // The address is swapped before the activity is built, so its first requests already go to
        // the unused port.
        StandInServer.pointAt(StandInServer.nowhere());
        int before = ShadowToast.shownToastCount();
        Robolectric.buildActivity(HomeActivity.class).setup();
        Screen.waitFor(() -> ShadowToast.shownToastCount() > before);
        // Settling first lets any late failure toasts appear before they are counted.
        Screen.settle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("News Error: java.net.ConnectException"));
        // two requests failed: at most two messages
        assertTrue(ShadowToast.shownToastCount() - before <= 2);
    }

    @Test
    public void bannerAndGridTapsListThatCategorysJobs() throws Exception {
        View root = feed();
        Banner banner = root.findViewById(R.id.banner);
        banner.setCurrentItem(1, false); // the first banner (0 is the loop's copy of the last)
        // A short idle lets the pager settle on that page before its view holder is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // ViewPager2's first child is its internal RecyclerView, whose holder at adapter position
        // 1 is the page just selected.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        Intent fromBanner = tap(pages.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("日结兼职 当天结算", fromBanner.getStringExtra("title"));
        assertTrue(fromBanner.getStringExtra("url").endsWith("/img/banner1.png"));
        JobListActivity list = Robolectric.buildActivity(JobListActivity.class, fromBanner).setup().get();
        // The banner's category lists jobs 1, 2, 3 and 10, in the order the adapter holds them.
        assertEquals(Arrays.asList(1, 2, 3, 10), jobIds(list));
        assertEquals("日结兼职 当天结算", text(list, R.id.title));
        assertEquals(View.VISIBLE, list.findViewById(R.id.banner).getVisibility());

        Intent fromGrid = tap(row(root, R.id.menuelist, 1));
        assertEquals("周末兼职", fromGrid.getStringExtra("title"));
        // A grid tap carries no url, and the list screen then hides its banner.
        assertNull(fromGrid.getStringExtra("url"));
        list = Robolectric.buildActivity(JobListActivity.class, fromGrid).setup().get();
        assertEquals(Arrays.asList(4, 5), jobIds(list));
        assertEquals(View.GONE, list.findViewById(R.id.banner).getVisibility());
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh);
        pull(refresh); // no listener here: the kernel ends the refresh itself after 3 s
        // Four seconds is past the kernel's three, so the refresh has ended on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(RefreshState.None, refresh.getState());

        ((RecyclerView) list.findViewById(R.id.menuelist2)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Tapping the first row of this list opens the detail of job 4.
        assertEquals(4, detail.getIntExtra("id", 0));
    }

    private static List<Integer> jobIds(JobListActivity list) throws Exception {
        RecyclerView rows = list.findViewById(R.id.menuelist2);
        Screen.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // getData gives the adapter's backing list, so ids are read from the models rather than
        // from rendered text.
        List<?> jobs = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
        return jobs.stream().map(j -> ((JobResponse.DataDTO.JobDTO) j).id).collect(Collectors.toList());
    }

    private ActivityController<JobDetailActivity> detail(int position) throws Exception {
        // Opens the detail of the feed job at position, then waits for the company name, which
        // marks the detail as bound.
        ActivityController<JobDetailActivity> c = Robolectric.buildActivity(JobDetailActivity.class, tap(row(feed(), R.id.menuelist2, position))).setup();
        Screen.waitFor(() -> text(c.get(), R.id.cpname).length() > 0);
        return c;
    }

    @Test
    public void jobDetailShowsTheJobAndLoggedOutEachButtonLeadsToLogin() throws Exception {
        ActivityController<JobDetailActivity> c = detail(2);
        JobDetailActivity d = c.get();
        int[] ids = {R.id.title, R.id.jobtitle, R.id.money, R.id.tips1, R.id.tips2, R.id.tips3, R.id.nums, R.id.age,
                R.id.sex, R.id.xueli, R.id.height, R.id.joncontent, R.id.cpname};
        String[] want = {"职位详情", "展会搬运协助", "200元/天", "日结", "包餐", "交通补贴", "需要10人", "【年龄】18-35岁",
                "【性别】男", "【学历】不限", "【身高】不限", "协助展台搭建和物料搬运，需要体力好。", "星辰会展"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(want[i], text(d, ids[i]));
        }
        // The number of applicants can vary, so only its shape is checked: digits in brackets
        // followed by the fixed suffix.
        assertTrue(text(d, R.id.applys).matches("\\(\\d+\\)人报名"));

        String[] asks = {"登录之后才能发起收藏，是否立即登录？", "登录之后才能发起沟通，了解兼职详情，是否立即登录？", "登录之后才能发起报名，是否立即登录？"};
        int[] buttons = {R.id.shoucang, R.id.goutong, R.id.submit};
        for (int i = 0; i < buttons.length; i++) {
            // While logged out, each of the three buttons asks for login in a dialog. Its positive
            // button closes the dialog and starts LoginActivity.
            d.findViewById(buttons[i]).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(asks[i], ((TextView) dialog.findViewById(R.id.message)).getText().toString());
            dialog.findViewById(R.id.positive_button).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(LoginActivity.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
        }

        Session.login("13800003001");
        long contacts = requests("query-chat-records");
        // After login, two pause and resume cycles must add exactly two chat-record queries.
        c.pause().resume();
        c.pause().resume();
        // each resume's detail asks once for the apply state
        Screen.waitFor(() -> requests("query-chat-records") >= contacts + 2);
        // Settling before the exact comparison lets a late extra request show up and fail the
        // check.
        Screen.settle();
        assertEquals(contacts + 2, requests("query-chat-records"));
        d.findViewById(R.id.shoucang).performClick();
        // Once logged in, favouriting shows its success toast instead of the login dialog.
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void welfareShowsOneToThreeChipsAndSexMapsAnyMaleFemale() throws Exception {
        // position: job 1 (1 welfare, genders null), 2 (2, -1), 3 (3, 1), 4 (1, 2)
        int[] chips = {1, 2, 3, 1};
        String[] sex = {"不限", "不限", "男", "女"};
        int[] tips = {R.id.tips1, R.id.tips2, R.id.tips3};
        for (int p = 0; p < 4; p++) {
            JobDetailActivity d = detail(p).get();
            for (int t = 0; t < 3; t++) {
                // A tip is visible only while its index is below that job's chip count. For
                // example, position 1 with 2 chips shows tips1 and tips2 and hides tips3.
                assertEquals(t < chips[p] ? View.VISIBLE : View.GONE, d.findViewById(tips[t]).getVisibility());
            }
            assertEquals("【性别】" + sex[p], text(d, R.id.sex));
        }
    }
}
