/*
 * Lets Dagger obtain WebViewModel_AssistedFactory objects. get passes the stored web repository
 * provider to newInstance, which builds a new assisted factory around it. create is the static
 * entry point that builds this Factory from a provider.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.WebRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModel_AssistedFactory_Factory implements Factory<WebViewModel_AssistedFactory> {
  private final Provider<WebRepository> webRepositoryProvider;

  public WebViewModel_AssistedFactory_Factory(Provider<WebRepository> webRepositoryProvider) {
    this.webRepositoryProvider = webRepositoryProvider;
  }

  /**
   * Every call creates a fresh assisted factory, and all of them share the one provider.
   */
  @Override
  public WebViewModel_AssistedFactory get() {
    return newInstance(webRepositoryProvider);
  }

  public static WebViewModel_AssistedFactory_Factory create(
      Provider<WebRepository> webRepositoryProvider) {
    return new WebViewModel_AssistedFactory_Factory(webRepositoryProvider);
  }

  public static WebViewModel_AssistedFactory newInstance(
      Provider<WebRepository> webRepository) {
    return new WebViewModel_AssistedFactory(webRepository);
  }
}
