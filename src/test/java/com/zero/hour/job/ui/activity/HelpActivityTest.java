/*
 * Starts HelpActivity with a jumpType extra and reads back its title and content TextViews,
 * checking that type 1 and type 2 give different pages and that the back view finishes the screen.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.zero.hour.job.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HelpActivity shows the help centre for jumpType 1 and the user agreement for 2; its back closes it. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    /**
     * setup() runs create, start and resume, so the views read afterwards are already filled from
     * the extra.
     */
    private static HelpActivity open(int jumpType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelpActivity.class).putExtra("jumpType", jumpType);
        return Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
    }

    private static String text(HelpActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void jumpTypeChoosesHelpOrAgreement() {
        HelpActivity help = open(1);
        assertEquals("帮助中心", text(help, R.id.title));
        // Only the start of the content is compared, so the rest of the page text can change
        // without breaking the test.
        assertTrue(text(help, R.id.content).startsWith("1. 如何找兼职？\n"));

        HelpActivity agreement = open(2);
        assertEquals("用户协议", text(agreement, R.id.title));
        assertTrue(text(agreement, R.id.content).startsWith("欢迎使用本应用。"));

        // performClick runs the back view's listener directly; isFinishing turns true once
        // finish() is called, before the activity is destroyed.
        agreement.findViewById(R.id.back).performClick();
        assertTrue(agreement.isFinishing());
    }
}
