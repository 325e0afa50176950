/*
 * Hilt entry-point interface installed in the activity component, through which the component
 * injects JobDetailActivity's fields; its only method takes the activity instance.
 */
package com.zero.hour.job.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JobDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface JobDetailActivity_GeneratedInjector {
  void injectJobDetailActivity(JobDetailActivity jobDetailActivity);
}
