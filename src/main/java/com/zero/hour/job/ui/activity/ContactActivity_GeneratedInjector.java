/*
 * Hilt's injection entry point for ContactActivity, with one inject method.
 */
package com.zero.hour.job.ui.activity;

public interface ContactActivity_GeneratedInjector {
  void injectContactActivity(ContactActivity contactActivity);
}
