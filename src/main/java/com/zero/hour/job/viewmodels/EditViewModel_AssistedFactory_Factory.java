/*
 * Supplies EditViewModel_AssistedFactory instances to the dependency graph. It forwards the
 * NotebookRepository provider itself, so resolving the repository waits until create is called on
 * the assisted factory.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.NotebookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditViewModel_AssistedFactory_Factory implements Factory<EditViewModel_AssistedFactory> {
  private final Provider<NotebookRepository> notebookRepositoryProvider;

  public EditViewModel_AssistedFactory_Factory(
      Provider<NotebookRepository> notebookRepositoryProvider) {
    this.notebookRepositoryProvider = notebookRepositoryProvider;
  }

  /**
   * Every get call builds a fresh assisted factory. The static create and newInstance methods let
   * callers build the outer factory or the assisted factory without an instance.
   */
  @Override
  public EditViewModel_AssistedFactory get() {
    return newInstance(notebookRepositoryProvider);
  }

  public static EditViewModel_AssistedFactory_Factory create(
      Provider<NotebookRepository> notebookRepositoryProvider) {
    return new EditViewModel_AssistedFactory_Factory(notebookRepositoryProvider);
  }

  public static EditViewModel_AssistedFactory newInstance(
      Provider<NotebookRepository> notebookRepository) {
    return new EditViewModel_AssistedFactory(notebookRepository);
  }
}
