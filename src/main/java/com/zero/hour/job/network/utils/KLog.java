/*
 * Forwards info messages to Android's Log.i under the given tag.
 */
package com.zero.hour.job.network.utils;

import android.util.Log;

public class KLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
