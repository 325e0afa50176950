/*
 * Hilt entry-point interface installed in the activity component, through which the component
 * injects EditActivity's fields; its only method takes the activity instance.
 */
package com.zero.hour.job.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EditActivity_GeneratedInjector {
  void injectEditActivity(EditActivity editActivity);
}
