/*
 * Lets Dagger obtain StudyViewModel_AssistedFactory objects. get hands the stored study repository
 * provider to newInstance, which builds a new assisted factory around it. create is the static
 * entry point that builds this Factory from a provider.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.StudyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyViewModel_AssistedFactory_Factory implements Factory<StudyViewModel_AssistedFactory> {
  private final Provider<StudyRepository> studyRepositoryProvider;

  public StudyViewModel_AssistedFactory_Factory(Provider<StudyRepository> studyRepositoryProvider) {
    this.studyRepositoryProvider = studyRepositoryProvider;
  }

  /**
   * No instance is kept, so every call produces a new assisted factory over the same provider.
   */
  @Override
  public StudyViewModel_AssistedFactory get() {
    return newInstance(studyRepositoryProvider);
  }

  public static StudyViewModel_AssistedFactory_Factory create(
      Provider<StudyRepository> studyRepositoryProvider) {
    return new StudyViewModel_AssistedFactory_Factory(studyRepositoryProvider);
  }

  /**
   * Passes the provider itself rather than a repository, so resolution is deferred until the
   * assisted factory's create runs.
   */
  public static StudyViewModel_AssistedFactory newInstance(
      Provider<StudyRepository> studyRepository) {
    return new StudyViewModel_AssistedFactory(studyRepository);
  }
}
