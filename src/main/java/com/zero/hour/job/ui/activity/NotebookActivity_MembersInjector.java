/*
 * Fills a NotebookActivity's mvUtils field from a Provider. injectMembers takes a value from the
 * provider on each call and passes it to the static injectMvUtils, which does the assignment.
 * create is a static factory that does the same as the constructor.
 */
package com.zero.hour.job.ui.activity;

import com.zero.hour.job.utils.MVUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotebookActivity_MembersInjector implements MembersInjector<NotebookActivity> {
  private final Provider<MVUtils> mvUtilsProvider;

  public NotebookActivity_MembersInjector(Provider<MVUtils> mvUtilsProvider) {
    this.mvUtilsProvider = mvUtilsProvider;
  }

  public static MembersInjector<NotebookActivity> create(Provider<MVUtils> mvUtilsProvider) {
    return new NotebookActivity_MembersInjector(mvUtilsProvider);
  }

  @Override
  public void injectMembers(NotebookActivity instance) {
    injectMvUtils(instance, mvUtilsProvider.get());
  }

  public static void injectMvUtils(NotebookActivity instance, MVUtils mvUtils) {
    // This writes the field directly, so mvUtils in NotebookActivity must be visible within this
    // package and cannot be private.
    instance.mvUtils = mvUtils;
  }
}
