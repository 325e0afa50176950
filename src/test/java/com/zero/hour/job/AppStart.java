package com.zero.hour.job;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.zero.hour.job.ui.activity.HomeActivity;
import com.zero.hour.job.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app here (README's start command): the stand-in server, then the launcher activity under Robolectric,
 * followed to the screen it leads to, whose texts it prints with the dialog's on top.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        StandInServer.ensureStarted();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        for (int i = 0; i < 20; i++) {
            Screen.waitFor(() -> true);
            Thread.sleep(100);
        }
        System.out.println("== " + home.getClass().getSimpleName() + " ==");
        System.out.println(Screen.dump(home.getWindow().getDecorView()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog ==");
            System.out.println(Screen.dump(dialog.getWindow().getDecorView()));
        }
    }
}
