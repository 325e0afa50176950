/*
 * Hilt's injection entry point for BaseResumeActivity, with one inject method.
 */
package com.zero.hour.job.ui.activity;

public interface BaseResumeActivity_GeneratedInjector {
  void injectBaseResumeActivity(BaseResumeActivity baseResumeActivity);
}
