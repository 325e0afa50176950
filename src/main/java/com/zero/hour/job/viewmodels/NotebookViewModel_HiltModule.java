/*
 * Binds NotebookViewModel_AssistedFactory into the map of ViewModel assisted factories, keyed by
 * NotebookViewModel's full class name as a literal string that must be edited by hand after a
 * rename.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotebookViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.NotebookViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NotebookViewModel_AssistedFactory factory);
}
