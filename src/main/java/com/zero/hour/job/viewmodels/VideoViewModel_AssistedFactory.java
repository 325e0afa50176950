/*
 * Builds VideoViewModel instances for Hilt's ViewModel creation through a stored repository
 * provider. create reads the provider each time it runs, so the repository is obtained when the
 * view model is constructed.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.VideoRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VideoViewModel_AssistedFactory implements ViewModelAssistedFactory<VideoViewModel> {
  private final Provider<VideoRepository> videoRepository;

  @Inject
  VideoViewModel_AssistedFactory(Provider<VideoRepository> videoRepository) {
    this.videoRepository = videoRepository;
  }

  /**
   * The SavedStateHandle argument is ignored because VideoViewModel's constructor takes only the
   * repository.
   */
  @Override
  public VideoViewModel create(SavedStateHandle arg0) {
    return new VideoViewModel(videoRepository.get());
  }
}
