/*
 * Adds StudyViewModel's assisted factory to Dagger's map of ViewModel assisted factories.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface StudyViewModel_HiltModule {
  /**
   * Lookups use StudyViewModel's fully qualified class name as the key.
   */
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.StudyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      StudyViewModel_AssistedFactory factory);
}
