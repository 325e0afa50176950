/*
 * Adds EditViewModel_AssistedFactory to the string-keyed view-model factory map. The key must
 * match EditViewModel's fully qualified class name exactly.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EditViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.EditViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EditViewModel_AssistedFactory factory);
}
