/*
 * Creates ResumeViewModel objects, handing each one the ResumeRepository that the injected
 * Provider returns at creation time.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.ResumeRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ResumeViewModel_AssistedFactory implements ViewModelAssistedFactory<ResumeViewModel> {
  private final Provider<ResumeRepository> repository;

  @Inject
  ResumeViewModel_AssistedFactory(Provider<ResumeRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ResumeViewModel create(SavedStateHandle arg0) {
    // arg0 is unused, so ResumeViewModel never receives saved state; the Provider is asked for a
    // repository on every create.
    return new ResumeViewModel(repository.get());
  }
}
