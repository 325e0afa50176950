/*
 * Dagger factory for NewsViewModel_AssistedFactory. Instance get and static newInstance both wrap
 * the NewsRepository Provider without calling it, which defers repository lookup until a
 * NewsViewModel is created.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_AssistedFactory_Factory implements Factory<NewsViewModel_AssistedFactory> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewsViewModel_AssistedFactory_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewsViewModel_AssistedFactory get() {
    // A new assisted factory is made on every call; none is kept, and the provider is shared among
    // them all.
    return newInstance(newsRepositoryProvider);
  }

  public static NewsViewModel_AssistedFactory_Factory create(Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsViewModel_AssistedFactory_Factory(newsRepositoryProvider);
  }

  public static NewsViewModel_AssistedFactory newInstance(Provider<NewsRepository> newsRepository) {
    return new NewsViewModel_AssistedFactory(newsRepository);
  }
}
