/*
 * Declares the one method through which an injection component fills a PictureViewActivity
 * instance.
 */
package com.zero.hour.job.ui.activity;

public interface PictureViewActivity_GeneratedInjector {
  void injectPictureViewActivity(PictureViewActivity pictureViewActivity);
}
