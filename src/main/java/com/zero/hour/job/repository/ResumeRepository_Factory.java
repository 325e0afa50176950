/*
 * Supplies ResumeRepository instances to Dagger; create returns one shared factory held in a
 * lazily initialised holder class, while get and newInstance build a fresh repository on every
 * call.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class ResumeRepository_Factory implements Factory<ResumeRepository> {
  @Override
  public ResumeRepository get() {
    return newInstance();
  }

  public static ResumeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResumeRepository newInstance() {
    return new ResumeRepository();
  }

  private static final class InstanceHolder {
    private static final ResumeRepository_Factory INSTANCE = new ResumeRepository_Factory();
  }
}
