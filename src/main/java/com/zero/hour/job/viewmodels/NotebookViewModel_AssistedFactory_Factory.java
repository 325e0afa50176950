/*
 * Dagger factory for NotebookViewModel_AssistedFactory. The constructor, get, create and
 * newInstance only store or forward the NotebookRepository Provider, so the repository is not
 * obtained until an assisted factory builds a NotebookViewModel.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.NotebookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotebookViewModel_AssistedFactory_Factory implements Factory<NotebookViewModel_AssistedFactory> {
  private final Provider<NotebookRepository> notebookRepositoryProvider;

  public NotebookViewModel_AssistedFactory_Factory(
      Provider<NotebookRepository> notebookRepositoryProvider) {
    this.notebookRepositoryProvider = notebookRepositoryProvider;
  }

  @Override
  public NotebookViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory; they all share notebookRepositoryProvider, and
    // nothing here caches the result.
    return newInstance(notebookRepositoryProvider);
  }

  public static NotebookViewModel_AssistedFactory_Factory create(
      Provider<NotebookRepository> notebookRepositoryProvider) {
    return new NotebookViewModel_AssistedFactory_Factory(notebookRepositoryProvider);
  }

  public static NotebookViewModel_AssistedFactory newInstance(
      Provider<NotebookRepository> notebookRepository) {
    return new NotebookViewModel_AssistedFactory(notebookRepository);
  }
}
