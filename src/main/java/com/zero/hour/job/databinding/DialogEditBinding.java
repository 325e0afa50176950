/*
 * Holds the EditText and the two buttons of the dialog_edit layout as final public fields, which a
 * subclass passes in through the constructor. The static inflate methods build the binding from
 * the layout, either under a given parent or with none. The bind methods wrap a view that was
 * already inflated from that layout. The shorter overloads add the default DataBindingComponent
 * and delegate to the longer ones, which do the work.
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
 * Data binding base for dialog_edit. It declares no variables; its views are
 * found by id.
 */
public abstract class DialogEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, Button negativeButton, Button positiveButton) {
    // ViewDataBinding sizes its slots for observed fields from this count.
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only uses it for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_edit through DataBindingUtil, so the result is the
    // layout's binding object rather than a bare view.
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view stays detached, and its root layout
    // attributes are not resolved against any parent.
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
  }

  public static DialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_edit.
    return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
  }
}
