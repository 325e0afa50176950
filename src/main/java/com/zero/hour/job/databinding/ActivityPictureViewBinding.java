/*
 * Gives typed access to a picture-viewer layout whose only exposed view is the ViewPager2 vp, and
 * provides the static ways to obtain a binding for it. The inflate overloads create a new tree
 * from R.layout.activity_picture_view, and bind wraps a tree that is already inflated. The
 * overloads that omit a component supply DataBindingUtil's default one and delegate. No bindable
 * properties are declared, so the binding only hands out the view.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zero.hour.job.R;

public abstract class ActivityPictureViewBinding extends ViewDataBinding {
  /**
   * Final and set once; the subclass passes the layout's root view here, so vp is the whole tree.
   */
  @NonNull
  public final ViewPager2 vp;

  protected ActivityPictureViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  @NonNull
  public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<ActivityPictureViewBinding>inflateInternal(inflater, R.layout.activity_picture_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureViewBinding>inflateInternal(inflater, R.layout.activity_picture_view, null, false, component);
  }

  /**
   * For a tree that is already inflated, so no second copy of the layout is created.
   */
  public static ActivityPictureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPictureViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPictureViewBinding)bind(component, view, R.layout.activity_picture_view);
  }
}
