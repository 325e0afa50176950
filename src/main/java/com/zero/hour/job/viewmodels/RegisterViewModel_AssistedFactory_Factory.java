/*
 * Dagger factory for RegisterViewModel_AssistedFactory. get, create and newInstance only carry the
 * UserRepository Provider along without calling it, so the repository is resolved later, when a
 * RegisterViewModel is created.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory_Factory implements Factory<RegisterViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterViewModel_AssistedFactory get() {
    // Builds a new assisted factory on each call with no caching; every instance shares
    // userRepositoryProvider.
    return newInstance(userRepositoryProvider);
  }

  public static RegisterViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterViewModel_AssistedFactory_Factory(userRepositoryProvider);
  }

  public static RegisterViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepository) {
    return new RegisterViewModel_AssistedFactory(userRepository);
  }
}
