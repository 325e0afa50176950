/*
 * Interface with one method that injects a MainActivity's dependencies.
 */
package com.zero.hour.job.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
