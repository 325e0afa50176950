/*
 * Puts MessageViewModel_AssistedFactory into the multibound ViewModel factory map under
 * MessageViewModel's full class name, a literal that must be kept in step with the class.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MessageViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.MessageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MessageViewModel_AssistedFactory factory);
}
