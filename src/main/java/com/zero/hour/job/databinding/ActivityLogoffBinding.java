/*
 * Declares the three text views of the logoff screen binding and the static ways to get an
 * instance. The inflate overloads inflate R.layout.activity_logoff through inflateInternal, and
 * the bind overloads wrap a view tree that is already inflated. Overloads that take no component
 * use the default DataBindingUtil component.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Binding for activity_logoff. It has no variables, only view references.
 */
public abstract class ActivityLogoffBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView getcode;

  @NonNull
  public final TextView phonetext;

  protected ActivityLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, TextView getcode, TextView phonetext) {
    // The subclass passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.getcode = getcode;
    this.phonetext = phonetext;
  }

  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, null, false, component);
  }

  public static ActivityLogoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which generated class to use, so a view from another
    // layout will not give this type.
    return (ActivityLogoffBinding)bind(component, view, R.layout.activity_logoff);
  }
}
