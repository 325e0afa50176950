/*
 * Declares the hook through which ApplicationC injects a BaseApplication instance.
 */
package com.zero.hour.job;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
