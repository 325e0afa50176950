/*
 * Lets Dagger obtain VideoViewModel_AssistedFactory objects. get passes the stored video
 * repository provider to newInstance, which wraps it in a new assisted factory. create is the
 * static way to build this Factory around a provider.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.VideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewModel_AssistedFactory_Factory implements Factory<VideoViewModel_AssistedFactory> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public VideoViewModel_AssistedFactory_Factory(
      Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  /**
   * No caching here, so each call returns a separate assisted factory that shares the same
   * provider.
   */
  @Override
  public VideoViewModel_AssistedFactory get() {
    return newInstance(videoRepositoryProvider);
  }

  public static VideoViewModel_AssistedFactory_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new VideoViewModel_AssistedFactory_Factory(videoRepositoryProvider);
  }

  /**
   * Hands over the provider rather than a resolved repository, so repository lookup waits until
   * VideoViewModel_AssistedFactory.create runs.
   */
  public static VideoViewModel_AssistedFactory newInstance(
      Provider<VideoRepository> videoRepository) {
    return new VideoViewModel_AssistedFactory(videoRepository);
  }
}
