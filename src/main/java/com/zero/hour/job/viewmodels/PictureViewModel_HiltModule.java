/*
 * Places PictureViewModel_AssistedFactory in the multibound ViewModel factory map under
 * PictureViewModel's full class name, a string literal that a rename leaves unchanged.
 */
package com.zero.hour.job.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PictureViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zero.hour.job.viewmodels.PictureViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PictureViewModel_AssistedFactory factory);
}
