package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zero.hour.job.R;

/**
 * Binding for info_fragment: the pager vp. No variables.
 */
public abstract class InfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vp;

  protected InfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoFragmentBinding>inflateInternal(inflater, R.layout.info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoFragmentBinding>inflateInternal(inflater, R.layout.info_fragment, null, false, component);
  }

  public static InfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoFragmentBinding)bind(component, view, R.layout.info_fragment);
  }
}
