/*
 * Builds EditViewModel instances for the view-model factory map and holds a NotebookRepository
 * provider until a view model is requested.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.NotebookRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EditViewModel_AssistedFactory implements ViewModelAssistedFactory<EditViewModel> {
  private final Provider<NotebookRepository> notebookRepository;

  @Inject
  EditViewModel_AssistedFactory(Provider<NotebookRepository> notebookRepository) {
    this.notebookRepository = notebookRepository;
  }

  /**
   * The SavedStateHandle argument is unused. Each call resolves the provider again and constructs
   * a new EditViewModel.
   */
  @Override
  public EditViewModel create(SavedStateHandle arg0) {
    return new EditViewModel(notebookRepository.get());
  }
}
