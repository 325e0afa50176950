/*
 * Declares the binding for the video list item layout. It holds direct references to five of that
 * layout's views and two bound variables: a video record and a click handler. Static inflate
 * methods build a new tree from R.layout.item_video, and bind methods wrap a tree that already
 * exists. Because the class is abstract, the instance these return is a subclass, which implements
 * the two setters.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;
import com.zero.hour.job.model.VideoResponse;
import com.zero.hour.job.ui.adapter.VideoAdapter;
import com.zero.hour.job.view.CustomImageView;

public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout detail;

  @NonNull
  public final CustomImageView image;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWords;

  @Bindable
  protected VideoResponse.ResultBean mVideo;

  @Bindable
  protected VideoAdapter.ClickBinding mOnClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored as given in final fields.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout detail, CustomImageView image, TextView tvAuthor, TextView tvTitle,
      TextView tvWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.image = image;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
    this.tvWords = tvWords;
  }

  public abstract void setVideo(@Nullable VideoResponse.ResultBean Video);

  @Nullable
  public VideoResponse.ResultBean getVideo() {
    return mVideo;
  }

  public abstract void setOnClick(@Nullable VideoAdapter.ClickBinding OnClick);

  @Nullable
  public VideoAdapter.ClickBinding getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the new tree is not added
   * to it.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_video instead of inflating a new one; the default
   * component is used.
   */
  @NonNull
  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
