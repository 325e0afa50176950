/*
 * Declares the one method through which a MessageFragment instance is passed in to have its
 * members injected.
 */
package com.zero.hour.job.ui.fragment;

public interface MessageFragment_GeneratedInjector {
  void injectMessageFragment(MessageFragment messageFragment);
}
