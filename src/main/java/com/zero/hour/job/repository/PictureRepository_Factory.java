/*
 * Dagger factory for PictureRepository. get delegates to newInstance, which builds a new
 * repository each time, while create always returns the same factory object.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class PictureRepository_Factory implements Factory<PictureRepository> {
  @Override
  public PictureRepository get() {
    return newInstance();
  }

  public static PictureRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PictureRepository newInstance() {
    return new PictureRepository();
  }

  /**
   * The holder class postpones building that single factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final PictureRepository_Factory INSTANCE = new PictureRepository_Factory();
  }
}
