/*
 * Dagger factory for MeRepository. get and newInstance each return a new repository, while create
 * always returns one shared factory.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class MeRepository_Factory implements Factory<MeRepository> {
  @Override
  public MeRepository get() {
    return newInstance();
  }

  public static MeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeRepository newInstance() {
    return new MeRepository();
  }

  /**
   * Not built until create first touches it.
   */
  private static final class InstanceHolder {
    private static final MeRepository_Factory INSTANCE = new MeRepository_Factory();
  }
}
