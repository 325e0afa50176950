/*
 * Hilt entry point on the application component, for fetching the singleton MVUtils outside
 * injection.
 */
package com.zero.hour.job.utils;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

@EntryPoint
@InstallIn(ApplicationComponent.class)
public interface MVUtilsEntryPoint {
    MVUtils getMVUtils();
}
