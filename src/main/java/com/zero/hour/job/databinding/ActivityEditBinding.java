package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Binding for R.layout.activity_edit: the title bar, the title and content fields and the save
 * button. It has no variables.
 */
public abstract class ActivityEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etContent, EditText etTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  public static ActivityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}
