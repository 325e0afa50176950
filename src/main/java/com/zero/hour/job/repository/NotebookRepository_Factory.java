/*
 * Dagger factory for NotebookRepository. get delegates to newInstance, which builds a new
 * repository each time, while create always returns the same factory object.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class NotebookRepository_Factory implements Factory<NotebookRepository> {
  @Override
  public NotebookRepository get() {
    return newInstance();
  }

  public static NotebookRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotebookRepository newInstance() {
    return new NotebookRepository();
  }

  /**
   * The holder class postpones building that single factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final NotebookRepository_Factory INSTANCE = new NotebookRepository_Factory();
  }
}
