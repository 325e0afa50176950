/*
 * Creates NewsViewModel objects, handing each one the NewsRepository that the injected Provider
 * returns at creation time.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zero.hour.job.repository.NewsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NewsViewModel_AssistedFactory implements ViewModelAssistedFactory<NewsViewModel> {
  private final Provider<NewsRepository> newsRepository;

  @Inject
  NewsViewModel_AssistedFactory(Provider<NewsRepository> newsRepository) {
    this.newsRepository = newsRepository;
  }

  @Override
  public NewsViewModel create(SavedStateHandle arg0) {
    // arg0 goes unused, so the ViewModel never sees saved state; the Provider is asked for a
    // repository again on each create.
    return new NewsViewModel(newsRepository.get());
  }
}
