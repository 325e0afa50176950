/*
 * Dagger factory for JobDetailRepository. create always returns one shared factory from a lazily
 * loaded holder, while get and newInstance build a new repository on each call.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class JobDetailRepository_Factory implements Factory<JobDetailRepository> {
  @Override
  public JobDetailRepository get() {
    return newInstance();
  }

  public static JobDetailRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobDetailRepository newInstance() {
    return new JobDetailRepository();
  }

  private static final class InstanceHolder {
    private static final JobDetailRepository_Factory INSTANCE = new JobDetailRepository_Factory();
  }
}
