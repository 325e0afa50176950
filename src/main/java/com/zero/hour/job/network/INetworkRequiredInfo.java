/*
 * Contract through which network code gets the app version name and code, the Application and a
 * debug flag.
 */
package com.zero.hour.job.network;

import android.app.Application;

public interface INetworkRequiredInfo {
    String getAppVersionName();

    String getAppVersionCode();

    Application getApplicationContext();

    boolean isDebug();
}
