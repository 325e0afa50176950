/*
 * Builds PictureViewModel objects around a PictureRepository that the injected Provider hands out
 * when create runs.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.PictureRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PictureViewModel_AssistedFactory implements ViewModelAssistedFactory<PictureViewModel> {
  private final Provider<PictureRepository> pictureRepository;

  @Inject
  PictureViewModel_AssistedFactory(Provider<PictureRepository> pictureRepository) {
    this.pictureRepository = pictureRepository;
  }

  @Override
  public PictureViewModel create(SavedStateHandle arg0) {
    // arg0 is not used, so saved state never reaches PictureViewModel; the Provider is consulted
    // afresh for each new ViewModel.
    return new PictureViewModel(pictureRepository.get());
  }
}
