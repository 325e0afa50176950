/*
 * Dagger factory for MeViewModel_AssistedFactory. get delegates to newInstance, and create wraps a
 * Provider in a new factory, so the MeRepository is looked up only when a ViewModel is actually
 * built.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeViewModel_AssistedFactory_Factory implements Factory<MeViewModel_AssistedFactory> {
  private final Provider<MeRepository> repositoryProvider;

  public MeViewModel_AssistedFactory_Factory(Provider<MeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeViewModel_AssistedFactory get() {
    // No caching: every get returns a fresh assisted factory around the same repositoryProvider.
    return newInstance(repositoryProvider);
  }

  public static MeViewModel_AssistedFactory_Factory create(Provider<MeRepository> repositoryProvider) {
    return new MeViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static MeViewModel_AssistedFactory newInstance(Provider<MeRepository> repository) {
    return new MeViewModel_AssistedFactory(repository);
  }
}
