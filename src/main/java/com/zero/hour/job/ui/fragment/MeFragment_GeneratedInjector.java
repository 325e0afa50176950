/*
 * Declares the one method through which a MeFragment instance is passed in to have its members
 * injected.
 */
package com.zero.hour.job.ui.fragment;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment meFragment);
}
