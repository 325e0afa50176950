/*
 * Declares the one method through which an injection component fills a ResumeActivity instance.
 */
package com.zero.hour.job.ui.activity;

public interface ResumeActivity_GeneratedInjector {
  void injectResumeActivity(ResumeActivity resumeActivity);
}
