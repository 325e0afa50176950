/*
 * Interface with one method that injects a JobListActivity's dependencies.
 */
package com.zero.hour.job.ui.activity;

public interface JobListActivity_GeneratedInjector {
  void injectJobListActivity(JobListActivity jobListActivity);
}
