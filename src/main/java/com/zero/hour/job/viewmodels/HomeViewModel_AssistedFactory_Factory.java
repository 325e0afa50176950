/*
 * Supplies HomeViewModel_AssistedFactory instances to the dependency graph. It passes the
 * UserRepository provider along unresolved, so the repository is obtained only when a view model
 * is built.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each get call creates a new assisted factory. The static create and newInstance methods
   * construct the outer factory and the assisted factory directly.
   */
  @Override
  public HomeViewModel_AssistedFactory get() {
    return newInstance(userRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeViewModel_AssistedFactory_Factory(userRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepository) {
    return new HomeViewModel_AssistedFactory(userRepository);
  }
}
