/*
 * Every accessor reads or writes the one preferences file stored in the static field that init
 * sets.
 */
package com.zero.hour.job.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's SharedPreferences. init must run before any other call.
 */
public class SPUtils {

    private static final String NAME = "config";

    /**
     * Null until init runs; any accessor called before that throws NullPointerException.
     */
    private static SharedPreferences sp;

    public static void init(Context context) {
        // Uses the application context, so the static field never holds a reference to an
        // activity.
        sp = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply stores the value in memory at once and writes it to disk in the background; it
        // does not report errors.
        sp.edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * Removes every key in the file, not just the keys this class wrote.
     */
    public static void clear() {
        sp.edit().clear().apply();
    }
}
