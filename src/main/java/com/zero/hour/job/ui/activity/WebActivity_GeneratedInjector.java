/*
 * Declares the one method through which an injection component fills a WebActivity instance.
 */
package com.zero.hour.job.ui.activity;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
