/*
 * Gives Dagger a way to build MessageViewModel_AssistedFactory. get, create and newInstance only
 * pass the StudyRepository Provider along, so the repository is resolved later, when the assisted
 * factory creates a ViewModel.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.StudyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_AssistedFactory_Factory implements Factory<MessageViewModel_AssistedFactory> {
  private final Provider<StudyRepository> studyRepositoryProvider;

  public MessageViewModel_AssistedFactory_Factory(Provider<StudyRepository> studyRepositoryProvider) {
    this.studyRepositoryProvider = studyRepositoryProvider;
  }

  @Override
  public MessageViewModel_AssistedFactory get() {
    // Builds a new assisted factory on each call rather than reusing one; all of them share
    // studyRepositoryProvider.
    return newInstance(studyRepositoryProvider);
  }

  public static MessageViewModel_AssistedFactory_Factory create(Provider<StudyRepository> studyRepositoryProvider) {
    return new MessageViewModel_AssistedFactory_Factory(studyRepositoryProvider);
  }

  public static MessageViewModel_AssistedFactory newInstance(Provider<StudyRepository> studyRepository) {
    return new MessageViewModel_AssistedFactory(studyRepository);
  }
}
