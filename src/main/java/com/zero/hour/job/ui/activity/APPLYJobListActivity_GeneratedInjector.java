/*
 * Hilt's injection entry point for APPLYJobListActivity, with one inject method.
 */
package com.zero.hour.job.ui.activity;

public interface APPLYJobListActivity_GeneratedInjector {
  void injectAPPLYJobListActivity(APPLYJobListActivity aPPLYJobListActivity);
}
