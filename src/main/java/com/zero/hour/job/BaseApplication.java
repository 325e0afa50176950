/*
 * Sets up app-wide state at process start: the superclass onCreate lets Hilt inject the
 * application, then the static context and privacy URL are set and the network layer is
 * initialised, so getContext returns null before onCreate runs.
 */
package com.zero.hour.job;

import android.content.Context;

import com.zero.hour.job.network.NetworkApi;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class BaseApplication extends Hilt_BaseApplication {

    private static Context context;

    /**
     * Address of the privacy page, opened in WebActivity.
     */
    public static String PRI;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        PRI = getString(R.string.base_url) + "privacy.html";
        NetworkApi.init(new NetworkRequiredInfo(this));
    }

    public static Context getContext() {
        return context;
    }
}
