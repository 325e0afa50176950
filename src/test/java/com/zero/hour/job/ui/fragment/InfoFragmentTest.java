/*
 * Adds InfoFragment to HomeActivity's content view and waits until its child fragment manager
 * holds a NewsFragment at index 0 whose view exists and shows 日结兼职, then checks that the same text
 * appears in InfoFragment's own view.
 */
package com.zero.hour.job.ui.fragment;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.zero.hour.job.Screen;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.ui.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The info pager shows the news fragment. */
@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
    }

    @Test
    public void thePagerShowsTheNewsFragment() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        InfoFragment info = InfoFragment.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
        // The first child may not exist yet, or may have no view while the pager and its load are
        // pending, so both are checked inside the wait.
        Screen.waitFor(() -> {
            Fragment page = info.getChildFragmentManager().getFragments().isEmpty()
                    ? null : info.getChildFragmentManager().getFragments().get(0);
            return page instanceof NewsFragment && page.getView() != null
                    && Screen.dump(page.getView()).contains("日结兼职");
        });
        assertTrue(Screen.dump(info.requireView()).contains("日结兼职"));
    }
}
