/*
 * Dagger factory that hands out a new MainRepository on every get call, by way of newInstance.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class MainRepository_Factory implements Factory<MainRepository> {
  @Override
  public MainRepository get() {
    return newInstance();
  }

  public static MainRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainRepository newInstance() {
    return new MainRepository();
  }

  /**
   * Class initialization builds the one shared factory lazily, on the first create call, and the
   * JVM makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final MainRepository_Factory INSTANCE = new MainRepository_Factory();
  }
}
