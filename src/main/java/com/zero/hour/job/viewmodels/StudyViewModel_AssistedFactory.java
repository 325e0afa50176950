/*
 * Builds StudyViewModel instances for Hilt's ViewModel creation through a stored repository
 * provider. The provider is read only inside create, so the repository is fetched when a view
 * model is made.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.StudyRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StudyViewModel_AssistedFactory implements ViewModelAssistedFactory<StudyViewModel> {
  private final Provider<StudyRepository> studyRepository;

  @Inject
  StudyViewModel_AssistedFactory(Provider<StudyRepository> studyRepository) {
    this.studyRepository = studyRepository;
  }

  /**
   * The SavedStateHandle argument is unused because StudyViewModel's constructor takes only the
   * repository.
   */
  @Override
  public StudyViewModel create(SavedStateHandle arg0) {
    return new StudyViewModel(studyRepository.get());
  }
}
