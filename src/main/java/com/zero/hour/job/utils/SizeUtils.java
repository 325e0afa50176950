/*
 * Converts dp to pixels by screen density, rounding to the nearest pixel.
 */
package com.zero.hour.job.utils;

import android.content.Context;

public class SizeUtils {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5,
        // which becomes 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
