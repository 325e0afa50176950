/*
 * Supplies JobdetailViewModel_AssistedFactory instances to the dependency graph. It forwards the
 * JobDetailRepository provider unresolved, so the repository is obtained only once create runs on
 * the assisted factory.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.JobDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobdetailViewModel_AssistedFactory_Factory implements Factory<JobdetailViewModel_AssistedFactory> {
  private final Provider<JobDetailRepository> repositoryProvider;

  public JobdetailViewModel_AssistedFactory_Factory(
      Provider<JobDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every get call returns a new assisted factory. The static create and newInstance methods build
   * the outer factory and the assisted factory without an existing instance.
   */
  @Override
  public JobdetailViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static JobdetailViewModel_AssistedFactory_Factory create(
      Provider<JobDetailRepository> repositoryProvider) {
    return new JobdetailViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static JobdetailViewModel_AssistedFactory newInstance(
      Provider<JobDetailRepository> repository) {
    return new JobdetailViewModel_AssistedFactory(repository);
  }
}
