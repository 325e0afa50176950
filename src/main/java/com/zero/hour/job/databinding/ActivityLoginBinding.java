/*
 * Declares the seven view references of the login screen binding and the static entry points that
 * create it or attach it to views. Each inflate overload ends in inflateInternal with
 * R.layout.activity_login, which builds the concrete subclass, and that subclass passes the mapped
 * views to the protected constructor. The bind overloads do the same for a view tree that is
 * already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Binding for activity_login. It has no variables, only view references.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView getcode;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView pr;

  @NonNull
  public final TextView userpr;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, CheckBox check, EditText code, TextView getcode, EditText phone,
      TextView pr, TextView userpr) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.check = check;
    this.code = code;
    this.getcode = getcode;
    this.phone = phone;
    this.pr = pr;
    this.userpr = userpr;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is only used to build layout parameters for the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters, so the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding returned for activity_login is a subclass of this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
