/*
 * Builds WebViewModel instances for Hilt's ViewModel creation through a stored repository
 * provider. create calls the provider each time, so the repository is resolved when a view model
 * is made.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.WebRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WebViewModel_AssistedFactory implements ViewModelAssistedFactory<WebViewModel> {
  private final Provider<WebRepository> webRepository;

  @Inject
  WebViewModel_AssistedFactory(Provider<WebRepository> webRepository) {
    this.webRepository = webRepository;
  }

  /**
   * The SavedStateHandle is unused because WebViewModel's constructor takes only the repository.
   */
  @Override
  public WebViewModel create(SavedStateHandle arg0) {
    return new WebViewModel(webRepository.get());
  }
}
