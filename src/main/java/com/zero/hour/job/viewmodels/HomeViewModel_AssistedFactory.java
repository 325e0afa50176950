/*
 * Builds HomeViewModel instances for the view-model factory map and defers the UserRepository
 * lookup until a view model is created.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<UserRepository> userRepository;

  @Inject
  HomeViewModel_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  /**
   * The SavedStateHandle is ignored. Each call resolves the provider again and returns a new
   * HomeViewModel.
   */
  @Override
  public HomeViewModel create(SavedStateHandle arg0) {
    return new HomeViewModel(userRepository.get());
  }
}
