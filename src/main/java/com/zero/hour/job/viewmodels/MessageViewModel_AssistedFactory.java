/*
 * Produces MessageViewModel objects, each built around a StudyRepository that the injected
 * Provider supplies when create runs.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.StudyRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MessageViewModel_AssistedFactory implements ViewModelAssistedFactory<MessageViewModel> {
  private final Provider<StudyRepository> studyRepository;

  @Inject
  MessageViewModel_AssistedFactory(Provider<StudyRepository> studyRepository) {
    this.studyRepository = studyRepository;
  }

  @Override
  public MessageViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is dropped, so no saved state reaches MessageViewModel; the
    // repository is fetched from the Provider on every call.
    return new MessageViewModel(studyRepository.get());
  }
}
