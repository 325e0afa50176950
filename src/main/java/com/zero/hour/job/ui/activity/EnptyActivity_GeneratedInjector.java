/*
 * Hilt entry-point interface installed in the activity component, through which the component
 * injects EnptyActivity's fields; its only method takes the activity instance.
 */
package com.zero.hour.job.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnptyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EnptyActivity_GeneratedInjector {
  void injectEnptyActivity(EnptyActivity enptyActivity);
}
