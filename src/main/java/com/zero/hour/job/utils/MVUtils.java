/*
 * Module that provides MVUtils itself as an application-wide singleton.
 */
package com.zero.hour.job.utils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

/**
 * Application-wide helper, provided once by its own module.
 */
@Module
@InstallIn(ApplicationComponent.class)
public class MVUtils {

    @Provides
    @Singleton
    public static MVUtils provideMVUtils() {
        return new MVUtils();
    }
}
