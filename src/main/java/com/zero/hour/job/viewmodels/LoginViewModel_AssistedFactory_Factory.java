/*
 * Supplies LoginViewModel_AssistedFactory objects to Dagger. get and both static helpers forward
 * the held Provider as it is, so no LoginRepository is resolved here; that happens later, inside
 * the assisted factory's create.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory with nothing cached, and every one of them
    // shares the same Provider.
    return newInstance(loginRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(loginRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(Provider<LoginRepository> loginRepository) {
    return new LoginViewModel_AssistedFactory(loginRepository);
  }
}
