/*
 * Interface with one method that injects a LogOffActivitgy's dependencies.
 */
package com.zero.hour.job.ui.activity;

public interface LogOffActivitgy_GeneratedInjector {
  void injectLogOffActivitgy(LogOffActivitgy logOffActivitgy);
}
