/*
 * Hilt assisted factory that builds MainViewModel from an injected repository provider.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MainViewModel with a repository taken from the provider at creation time.
 */
public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  /**
   * Holds a Provider rather than a repository; the repository is fetched only when create runs.
   */
  private final Provider<MainRepository> mainRepository;

  @Inject
  MainViewModel_AssistedFactory(Provider<MainRepository> mainRepository) {
    this.mainRepository = mainRepository;
  }

  @Override
  public MainViewModel create(SavedStateHandle arg0) {
    return new MainViewModel(mainRepository.get());
  }
}
