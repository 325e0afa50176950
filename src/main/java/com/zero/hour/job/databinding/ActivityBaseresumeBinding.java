/*
 * Declares typed view fields for the activity_baseresume data-binding layout. The views are a name
 * EditText, a radio group with two buttons, age and job-status texts, a submit view, a title bar
 * with a back control, and a WheelView from the gzuliyujiang wheelview library. Unlike the other
 * data bindings here, it declares no layout variable, so it exposes no view model. Inflation goes
 * through ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind;
 * DataBindingUtil.getDefaultComponent() supplies the component when a caller passes none.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.zero.hour.job.R;

public abstract class ActivityBaseresumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView backtext;

  @NonNull
  public final RadioButton btn11;

  @NonNull
  public final RadioButton btn12;

  @NonNull
  public final RadioGroup group1;

  @NonNull
  public final TextView jobstatu;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout titlelayout;

  @NonNull
  public final WheelView wheelView;

  /**
   * The views arrive already found, in the alphabetical order of the field names; the Impl decides
   * which bindings slot feeds each parameter.
   */
  protected ActivityBaseresumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, RelativeLayout back, ImageView backimg, TextView backtext, RadioButton btn11,
      RadioButton btn12, RadioGroup group1, TextView jobstatu, EditText name, TextView submit,
      RelativeLayout titlelayout, WheelView wheelView) {
    // _localFieldCount goes to ViewDataBinding unchanged; the Impl passes 0 because no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.back = back;
    this.backimg = backimg;
    this.backtext = backtext;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.group1 = group1;
    this.jobstatu = jobstatu;
    this.name = name;
    this.submit = submit;
    this.titlelayout = titlelayout;
    this.wheelView = wheelView;
  }

  @NonNull
  public static ActivityBaseresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller choose the DataBindingComponent; the non-deprecated
    // ones delegate to them with the default component.
    return ViewDataBinding.<ActivityBaseresumeBinding>inflateInternal(inflater, R.layout.activity_baseresume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseresumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and not given parent layout parameters.
    return ViewDataBinding.<ActivityBaseresumeBinding>inflateInternal(inflater, R.layout.activity_baseresume, null, false, component);
  }

  public static ActivityBaseresumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseresumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind builds for the activity_baseresume layout id,
    // cast to this type.
    return (ActivityBaseresumeBinding)bind(component, view, R.layout.activity_baseresume);
  }
}
