/*
 * Supplies StudyRepository instances to Dagger; create returns one shared factory from a lazily
 * initialised holder class, while get and newInstance construct a new repository each time.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class StudyRepository_Factory implements Factory<StudyRepository> {
  @Override
  public StudyRepository get() {
    return newInstance();
  }

  public static StudyRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudyRepository newInstance() {
    return new StudyRepository();
  }

  private static final class InstanceHolder {
    private static final StudyRepository_Factory INSTANCE = new StudyRepository_Factory();
  }
}
