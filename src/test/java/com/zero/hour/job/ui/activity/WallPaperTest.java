/*
 * Tests MainActivity's wallpaper grid, whose rows pass through the wallpaper table that
 * WallPaperDao reads and writes, with StandInServer answering the fetch. One test taps the third
 * image and follows the intent into PictureViewActivity, checking that the pager holds all eight
 * pictures and opens on the tapped one. The other seeds a row first and waits until the table
 * holds exactly the eight fetched rows and none of the seeded one.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.db.AppDatabase;
import com.zero.hour.job.db.bean.WallPaper;
import com.zero.hour.job.db.dao.WallPaperDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

/** The wallpaper grid comes from the server through the wallpaper table; a tap pages through the pictures. */
@RunWith(RobolectricTestRunner.class)
public class WallPaperTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
    }

    private static WallPaperDao dao() {
        return AppDatabase.getInstance(BaseApplication.getContext()).wallPaperDao();
    }

    @Test
    public void aTapOpensThePagerOnThatImage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.rv);
        // Waiting for more than two children as well as eight items makes sure the third cell is
        // laid out before it is clicked.
        Screen.waitFor(() -> grid.getAdapter().getItemCount() == 8 && grid.getChildCount() > 2);

        grid.getChildAt(2).findViewById(R.id.image).performClick();
        Intent picture = shadowOf(main).getNextStartedActivity();
        assertEquals(PictureViewActivity.class.getName(), picture.getComponent().getClassName());
        // Only the end of the URL is checked, so the server's host and port do not matter.
        assertTrue(picture.getStringExtra("img").endsWith("/img/wall3.png"));

        PictureViewActivity view = Robolectric.buildActivity(PictureViewActivity.class, picture).setup().get();
        ViewPager2 pager = view.findViewById(R.id.vp);
        Screen.waitFor(() -> pager.getAdapter() != null);
        assertEquals(8, pager.getAdapter().getItemCount());
        // The pager opens at index 2, the position of the tapped cell.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void theFetchReplacesTheTableInsteadOfAddingToIt() throws Exception {
        WallPaper stale = new WallPaper();
        stale.setImg("stale");
        // The insert runs on the io scheduler and is blocked on, because Room rejects database
        // work on the main thread.
        dao().insertAll(Collections.singletonList(stale)).subscribeOn(Schedulers.io()).blockingAwait();

        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.waitFor(() -> {
            List<WallPaper> rows = dao().getAll().blockingFirst();
            // blockingFirst takes the table's current rows; the wait passes only once the fetch
            // has replaced the seeded row rather than adding beside it.
            return rows.size() == 8 && rows.stream().noneMatch(w -> "stale".equals(w.getImg()));
        });
    }
}
