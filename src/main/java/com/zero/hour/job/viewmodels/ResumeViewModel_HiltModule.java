/*
 * Adds ResumeViewModel's assisted factory to Dagger's map of ViewModel assisted factories.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ResumeViewModel_HiltModule {
  /**
   * The string key is ResumeViewModel's fully qualified class name, so a lookup by that name
   * returns this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.ResumeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ResumeViewModel_AssistedFactory factory);
}
