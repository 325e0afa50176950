/*
 * Dagger members injector for HomeActivity. It keeps a provider of MVUtils, and each injectMembers
 * call takes one value from it and writes it into the activity's mvUtils field, which is
 * package-visible so this class can set it.
 */
package com.zero.hour.job.ui.activity;

import com.zero.hour.job.utils.MVUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<MVUtils> mvUtilsProvider;

  public HomeActivity_MembersInjector(Provider<MVUtils> mvUtilsProvider) {
    this.mvUtilsProvider = mvUtilsProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<MVUtils> mvUtilsProvider) {
    return new HomeActivity_MembersInjector(mvUtilsProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // get is called once per injection; whether it returns a shared instance depends on how
    // MVUtils is bound.
    injectMvUtils(instance, mvUtilsProvider.get());
  }

  public static void injectMvUtils(HomeActivity instance, MVUtils mvUtils) {
    instance.mvUtils = mvUtils;
  }
}
