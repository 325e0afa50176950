/*
 * Starts WebActivity with BaseApplication.PRI in its url extra, checks through Robolectric's
 * WebView shadow that the page it last loaded is base_url followed by privacy.html, then taps back
 * and expects the activity to be finishing.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WebActivity loads the url it was given in its WebView, and its back closes it. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void loadsThePrivacyPageAndBackClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", BaseApplication.PRI);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webView);
        // Robolectric's WebView fetches nothing, so the shadow's last loaded url is the only
        // record of what the activity passed to its WebView.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "privacy.html",
                shadowOf(view).getLastLoadedUrl());

        web.findViewById(R.id.back).performClick();
        assertTrue(web.isFinishing());
    }
}
