/*
 * Declares the one method through which an injection component fills a RegisterActivity instance.
 */
package com.zero.hour.job.ui.activity;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
