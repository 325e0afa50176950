/*
 * Holds the four views of the dialog_modify_user_info layout as final public fields: two
 * EditTexts, one for the nickname and one for the introduction, and a negative and a positive
 * button. A subclass hands the views in through the constructor. The static inflate methods build
 * the binding from the layout, with or without a parent, and the bind methods wrap a view already
 * inflated from it. The shorter overloads supply the default DataBindingComponent and delegate to
 * the longer ones.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Data binding base for dialog_modify_user_info. It declares no variables; its views are
 * found by id.
 */
public abstract class DialogModifyUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIntroduction;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * The order is etIntroduction, then etNickname, then the two buttons; a caller passing them in
   * the layout's id order would swap the two EditTexts.
   */
  protected DialogModifyUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIntroduction, EditText etNickname, Button negativeButton,
      Button positiveButton) {
    // ViewDataBinding sizes its slots for observed fields from this count.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntroduction = etIntroduction;
    this.etNickname = etNickname;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static DialogModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or only takes its layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding rather
    // than a bare view.
    return ViewDataBinding.<DialogModifyUserInfoBinding>inflateInternal(inflater, R.layout.dialog_modify_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view stays detached, and its root layout attributes
    // are not resolved against a parent.
    return ViewDataBinding.<DialogModifyUserInfoBinding>inflateInternal(inflater, R.layout.dialog_modify_user_info, null, false, component);
  }

  public static DialogModifyUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_modify_user_info.
    return (DialogModifyUserInfoBinding)bind(component, view, R.layout.dialog_modify_user_info);
  }
}
