/*
 * Registers RegisterViewModel_AssistedFactory in the string-keyed map of ViewModel assisted
 * factories; the key is RegisterViewModel's full class name as a literal, so a rename needs a
 * matching edit here.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RegisterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.RegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RegisterViewModel_AssistedFactory factory);
}
