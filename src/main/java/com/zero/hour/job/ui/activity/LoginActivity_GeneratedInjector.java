/*
 * Interface with one method that injects a LoginActivity's dependencies.
 */
package com.zero.hour.job.ui.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
