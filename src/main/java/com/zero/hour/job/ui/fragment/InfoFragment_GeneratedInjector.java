/*
 * Declares the one method through which an InfoFragment instance is passed in to have its members
 * injected.
 */
package com.zero.hour.job.ui.fragment;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
