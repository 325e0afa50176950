/*
 * Builds ContactViewModel instances for the view-model factory map and defers the
 * ContactRepository lookup until create runs.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.ContactRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ContactViewModel_AssistedFactory implements ViewModelAssistedFactory<ContactViewModel> {
  private final Provider<ContactRepository> repository;

  @Inject
  ContactViewModel_AssistedFactory(Provider<ContactRepository> repository) {
    this.repository = repository;
  }

  /**
   * The SavedStateHandle is ignored. Each call asks the provider again and builds a new
   * ContactViewModel.
   */
  @Override
  public ContactViewModel create(SavedStateHandle arg0) {
    return new ContactViewModel(repository.get());
  }
}
