/*
 * Adds VideoViewModel's assisted factory to Dagger's map of ViewModel assisted factories.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VideoViewModel_HiltModule {
  /**
   * The key string is VideoViewModel's fully qualified class name, and lookups use that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.VideoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      VideoViewModel_AssistedFactory factory);
}
