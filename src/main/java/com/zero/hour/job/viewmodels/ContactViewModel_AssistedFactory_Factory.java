/*
 * Supplies ContactViewModel_AssistedFactory instances to the dependency graph. It passes the
 * repository provider through unresolved, so no repository is obtained until a view model is
 * created.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.ContactRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModel_AssistedFactory_Factory implements Factory<ContactViewModel_AssistedFactory> {
  private final Provider<ContactRepository> repositoryProvider;

  public ContactViewModel_AssistedFactory_Factory(Provider<ContactRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each get call returns a new assisted factory. The static create and newInstance methods build
   * the outer factory and the assisted factory directly.
   */
  @Override
  public ContactViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static ContactViewModel_AssistedFactory_Factory create(
      Provider<ContactRepository> repositoryProvider) {
    return new ContactViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ContactViewModel_AssistedFactory newInstance(
      Provider<ContactRepository> repository) {
    return new ContactViewModel_AssistedFactory(repository);
  }
}
