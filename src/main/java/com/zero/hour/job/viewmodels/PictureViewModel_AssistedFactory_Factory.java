/*
 * Supplies PictureViewModel_AssistedFactory objects to Dagger. get calls newInstance with the
 * stored Provider, and create wraps a given Provider, so neither step obtains a PictureRepository
 * itself; that waits until a PictureViewModel is built.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.PictureRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureViewModel_AssistedFactory_Factory implements Factory<PictureViewModel_AssistedFactory> {
  private final Provider<PictureRepository> pictureRepositoryProvider;

  public PictureViewModel_AssistedFactory_Factory(
      Provider<PictureRepository> pictureRepositoryProvider) {
    this.pictureRepositoryProvider = pictureRepositoryProvider;
  }

  @Override
  public PictureViewModel_AssistedFactory get() {
    // Returns a new assisted factory every time rather than a cached one; all of them reuse the
    // same pictureRepositoryProvider.
    return newInstance(pictureRepositoryProvider);
  }

  public static PictureViewModel_AssistedFactory_Factory create(
      Provider<PictureRepository> pictureRepositoryProvider) {
    return new PictureViewModel_AssistedFactory_Factory(pictureRepositoryProvider);
  }

  public static PictureViewModel_AssistedFactory newInstance(
      Provider<PictureRepository> pictureRepository) {
    return new PictureViewModel_AssistedFactory(pictureRepository);
  }
}
