/*
 * Adds VideoFragment to HomeActivity's content view and waits for its list to hold six videos. It
 * then taps the second row and checks that PlayActivity is started with that video's /video/2.html
 * url. Finally the same intent builds PlayActivity, whose JzvdStd player must hold that url as its
 * current data source.
 */
package com.zero.hour.job.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.ui.activity.HomeActivity;
import com.zero.hour.job.ui.activity.PlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.jzvd.JzvdStd;

/** The hot videos list; a tap sets that video's address on the play screen's player. */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
    }

    @Test
    public void aTapPlaysThatVideo() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        VideoFragment fragment = new VideoFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.rv);
        // The data can arrive before any rows are laid out, so both the adapter count and the
        // child count are awaited; child 1 must exist for the tap.
        Screen.waitFor(() -> list.getAdapter().getItemCount() == 6 && list.getChildCount() > 1);
        assertTrue(Screen.dump(list).contains("三分钟学会番茄炒蛋"));

        list.getChildAt(1).performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        assertTrue(play.getStringExtra("url").endsWith("/video/2.html"));

        PlayActivity screen = Robolectric.buildActivity(PlayActivity.class, play).setup().get();
        JzvdStd player = screen.findViewById(R.id.jz_video);
        // The url extra must reach the player's data source unchanged; the two are compared as
        // strings.
        assertEquals(play.getStringExtra("url"), player.jzDataSource.getCurrentUrl().toString());
    }
}
