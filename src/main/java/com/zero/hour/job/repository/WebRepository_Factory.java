/*
 * Supplies WebRepository instances to Dagger; create returns one shared factory from a lazy holder
 * class, and get or newInstance make a new repository per call.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class WebRepository_Factory implements Factory<WebRepository> {
  @Override
  public WebRepository get() {
    return newInstance();
  }

  public static WebRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebRepository newInstance() {
    return new WebRepository();
  }

  private static final class InstanceHolder {
    private static final WebRepository_Factory INSTANCE = new WebRepository_Factory();
  }
}
