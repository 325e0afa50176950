/*
 * Dagger factory for NewsRepository. get and newInstance return a new repository on each call,
 * while create returns one shared factory.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  @Override
  public NewsRepository get() {
    return newInstance();
  }

  public static NewsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsRepository newInstance() {
    return new NewsRepository();
  }

  /**
   * Created lazily on the first create call.
   */
  private static final class InstanceHolder {
    private static final NewsRepository_Factory INSTANCE = new NewsRepository_Factory();
  }
}
