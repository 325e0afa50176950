/*
 * Declares the one method through which a StudyFragment instance is passed in to have its members
 * injected.
 */
package com.zero.hour.job.ui.fragment;

public interface StudyFragment_GeneratedInjector {
  void injectStudyFragment(StudyFragment studyFragment);
}
