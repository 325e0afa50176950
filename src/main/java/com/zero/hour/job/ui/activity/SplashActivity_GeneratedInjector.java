/*
 * Declares the one method through which an injection component fills a SplashActivity instance.
 */
package com.zero.hour.job.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
