/*
 * Makes NotebookViewModel objects, each given the NotebookRepository that the Provider supplies
 * when create is called.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.NotebookRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotebookViewModel_AssistedFactory implements ViewModelAssistedFactory<NotebookViewModel> {
  private final Provider<NotebookRepository> notebookRepository;

  @Inject
  NotebookViewModel_AssistedFactory(Provider<NotebookRepository> notebookRepository) {
    this.notebookRepository = notebookRepository;
  }

  @Override
  public NotebookViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored, so NotebookViewModel starts without saved state; holding a
    // Provider instead of a repository delays the lookup until this call.
    return new NotebookViewModel(notebookRepository.get());
  }
}
