/*
 * Declares the register screen binding: twelve view references, the bound RegisterViewModel, and
 * the static ways to inflate or bind the layout. inflate and bind go through inflateInternal or
 * bind with R.layout.activity_register, and these produce the concrete subclass, which passes the
 * mapped views into the protected constructor. The view model is stored in the mRegister field.
 * The subclass sets it through setRegister, and getRegister reads it back. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zero.hour.job.R;
import com.zero.hour.job.viewmodels.RegisterViewModel;

/**
 * Binding for R.layout.activity_register. The five edit texts are bound two-way to the register
 * view model's user; the subclass implements setRegister and the binding pass.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * All twelve view fields are final and set once in the constructor, so they keep pointing at the
   * same views for the binding's life.
   */
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText etAccount;

  @NonNull
  public final TextInputLayout etAccountLay;

  @NonNull
  public final TextInputEditText etConfirmPwd;

  @NonNull
  public final TextInputLayout etConfirmPwdLay;

  @NonNull
  public final TextInputEditText etIntroduction;

  @NonNull
  public final TextInputLayout etIntroductionLay;

  @NonNull
  public final TextInputLayout etNicknameLay;

  @NonNull
  public final TextInputEditText etNicknamePwd;

  @NonNull
  public final TextInputEditText etPwd;

  @NonNull
  public final TextInputLayout etPwdLay;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected RegisterViewModel mRegister;

  /**
   * Parameters are in alphabetical field order; the subclass has to cast each mapped slot to match
   * this order.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, TextInputEditText etAccount, TextInputLayout etAccountLay,
      TextInputEditText etConfirmPwd, TextInputLayout etConfirmPwdLay,
      TextInputEditText etIntroduction, TextInputLayout etIntroductionLay,
      TextInputLayout etNicknameLay, TextInputEditText etNicknamePwd, TextInputEditText etPwd,
      TextInputLayout etPwdLay, MaterialToolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etAccount = etAccount;
    this.etAccountLay = etAccountLay;
    this.etConfirmPwd = etConfirmPwd;
    this.etConfirmPwdLay = etConfirmPwdLay;
    this.etIntroduction = etIntroduction;
    this.etIntroductionLay = etIntroductionLay;
    this.etNicknameLay = etNicknameLay;
    this.etNicknamePwd = etNicknamePwd;
    this.etPwd = etPwd;
    this.etPwdLay = etPwdLay;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null, which leaves the binding with no view model.
   */
  public abstract void setRegister(@Nullable RegisterViewModel register);

  @Nullable
  public RegisterViewModel getRegister() {
    return mRegister;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // The default component is passed to the deprecated overload below, which casts the looked-up
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
