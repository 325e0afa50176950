/*
 * Builds JobdetailViewModel instances for the view-model factory map and holds a
 * JobDetailRepository provider until one is requested.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.JobDetailRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class JobdetailViewModel_AssistedFactory implements ViewModelAssistedFactory<JobdetailViewModel> {
  private final Provider<JobDetailRepository> repository;

  @Inject
  JobdetailViewModel_AssistedFactory(Provider<JobDetailRepository> repository) {
    this.repository = repository;
  }

  /**
   * The SavedStateHandle is unused. Each call resolves the provider again and constructs a new
   * JobdetailViewModel.
   */
  @Override
  public JobdetailViewModel create(SavedStateHandle arg0) {
    return new JobdetailViewModel(repository.get());
  }
}
