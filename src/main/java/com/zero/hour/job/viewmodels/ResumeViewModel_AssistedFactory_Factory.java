/*
 * Lets Dagger obtain ResumeViewModel_AssistedFactory objects. get passes the stored repository
 * provider to newInstance, which wraps it in a new assisted factory. create is the static way to
 * build this Factory itself around a provider.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.ResumeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_AssistedFactory_Factory implements Factory<ResumeViewModel_AssistedFactory> {
  private final Provider<ResumeRepository> repositoryProvider;

  public ResumeViewModel_AssistedFactory_Factory(Provider<ResumeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached, so each get returns a distinct assisted factory, and all of them share the
   * one repository provider.
   */
  @Override
  public ResumeViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static ResumeViewModel_AssistedFactory_Factory create(
      Provider<ResumeRepository> repositoryProvider) {
    return new ResumeViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ResumeViewModel_AssistedFactory newInstance(Provider<ResumeRepository> repository) {
    return new ResumeViewModel_AssistedFactory(repository);
  }
}
