/*
 * Registers NewsViewModel_AssistedFactory in the string-keyed ViewModel factory map; the key
 * literal is NewsViewModel's full class name and won't follow a rename.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NewsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.NewsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NewsViewModel_AssistedFactory factory);
}
