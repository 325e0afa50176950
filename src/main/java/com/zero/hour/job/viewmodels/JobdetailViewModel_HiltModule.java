/*
 * Adds JobdetailViewModel_AssistedFactory to the string-keyed view-model factory map. The key must
 * match JobdetailViewModel's fully qualified class name, including its lowercase d, for a lookup
 * to succeed.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface JobdetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.JobdetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(JobdetailViewModel_AssistedFactory factory);
}
