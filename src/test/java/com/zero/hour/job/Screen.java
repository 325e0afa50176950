package com.zero.hour.job;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Reads what a view tree shows, and waits for the app's network answers to reach the main thread. */
public final class Screen {
    private Screen() {
    }

    /** The texts of the shown TextViews (buttons and fields included), one a line, indented by depth. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                for (int i = 0; i < depth; i++) {
                    out.append("  ");
                }
                out.append(view.getClass().getSimpleName()).append(": ").append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Gives late answers half a second to arrive, then runs the main looper, so a test can check nothing more came. */
    public static void settle() throws InterruptedException {
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
    }

        /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("condition not met in 10 s");
    }
}
