/*
 * Creates MeViewModel objects, giving each a MeRepository obtained from the Provider at the moment
 * create is called.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.MeRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MeViewModel_AssistedFactory implements ViewModelAssistedFactory<MeViewModel> {
  private final Provider<MeRepository> repository;

  @Inject
  MeViewModel_AssistedFactory(Provider<MeRepository> repository) {
    this.repository = repository;
  }

  @Override
  public MeViewModel create(SavedStateHandle arg0) {
    // arg0 is never used, so MeViewModel cannot restore anything from saved state; each call asks
    // the Provider again for the repository.
    return new MeViewModel(repository.get());
  }
}
