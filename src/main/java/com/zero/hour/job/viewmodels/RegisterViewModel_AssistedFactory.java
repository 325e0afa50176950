/*
 * Creates RegisterViewModel objects backed by a UserRepository, which the injected Provider
 * supplies at the moment create is called.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<RegisterViewModel> {
  private final Provider<UserRepository> userRepository;

  @Inject
  RegisterViewModel_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  @Override
  public RegisterViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is discarded, so RegisterViewModel gets no saved state; each creation
    // asks the Provider for the repository again.
    return new RegisterViewModel(userRepository.get());
  }
}
