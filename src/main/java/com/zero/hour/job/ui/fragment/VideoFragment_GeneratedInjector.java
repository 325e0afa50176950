package com.zero.hour.job.ui.fragment;

/**
 * Hilt-generated injector that fills a VideoFragment's injected fields.
 */
public interface VideoFragment_GeneratedInjector {
  void injectVideoFragment(VideoFragment videoFragment);
}
