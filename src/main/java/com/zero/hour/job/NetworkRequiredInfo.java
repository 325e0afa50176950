package com.zero.hour.job;

import android.app.Application;

import com.zero.hour.job.network.INetworkRequiredInfo;

/**
 * Supplies fixed app metadata to the network layer. The version name and code are hardcoded, not
 * read from the installed package.
 */
public class NetworkRequiredInfo implements INetworkRequiredInfo {

    private final Application application;

    public NetworkRequiredInfo(Application application) {
        this.application = application;
    }

    @Override
    public String getAppVersionName() {
        return "2.3";
    }

    @Override
    public String getAppVersionCode() {
        return String.valueOf(23);
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public Application getApplicationContext() {
        return application;
    }
}
