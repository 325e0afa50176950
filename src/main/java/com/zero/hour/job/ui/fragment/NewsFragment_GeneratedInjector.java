/*
 * Declares the one method through which a NewsFragment instance is passed in to have its members
 * injected.
 */
package com.zero.hour.job.ui.fragment;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
