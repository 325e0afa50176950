package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Binding for activity_help: the back button, the title and the text body. No variables.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
