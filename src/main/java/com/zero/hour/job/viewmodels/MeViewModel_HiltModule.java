/*
 * Binds MeViewModel_AssistedFactory into the map of ViewModel assisted factories under
 * MeViewModel's full class name, written as a literal that does not follow renames.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.MeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MeViewModel_AssistedFactory factory);
}
