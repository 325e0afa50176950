/*
 * Interface with one method that injects a NotebookActivity's dependencies.
 */
package com.zero.hour.job.ui.activity;

public interface NotebookActivity_GeneratedInjector {
  void injectNotebookActivity(NotebookActivity notebookActivity);
}
