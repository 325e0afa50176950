/*
 * Holds typed references to the views of the activity_resume layout: edit texts, two radio groups
 * with their buttons, a MyGridView, and header and submit text views. Callers use these fields
 * instead of findViewById. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_resume, and the data binding library supplies the concrete instance; the
 * constructor only stores the views it is given.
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

import com.zero.hour.job.R;
import com.zero.hour.job.view.MyGridView;

/**
 * Abstract: the final fields are filled through the protected constructor by a subclass that knows
 * which slot each view sits in.
 */
public abstract class ActivityResumeBinding extends ViewDataBinding {
  @NonNull
  public final EditText age;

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
  public final RadioButton btn31;

  @NonNull
  public final RadioButton btn32;

  @NonNull
  public final RadioButton btn33;

  @NonNull
  public final EditText city;

  @NonNull
  public final MyGridView grid2;

  @NonNull
  public final RadioGroup group1;

  @NonNull
  public final RadioGroup group3;

  @NonNull
  public final EditText jobindustry;

  @NonNull
  public final TextView jobstatu;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observer slots the subclass uses.
   * Views must be passed in exactly this parameter order, since several share a type and a swap
   * would not fail to compile.
   */
  protected ActivityResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText age, RelativeLayout back, ImageView backimg, TextView backtext, RadioButton btn11,
      RadioButton btn12, RadioButton btn31, RadioButton btn32, RadioButton btn33, EditText city,
      MyGridView grid2, RadioGroup group1, RadioGroup group3, EditText jobindustry,
      TextView jobstatu, EditText name, TextView submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.back = back;
    this.backimg = backimg;
    this.backtext = backtext;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn31 = btn31;
    this.btn32 = btn32;
    this.btn33 = btn33;
    this.city = city;
    this.grid2 = grid2;
    this.group1 = group1;
    this.group3 = group3;
    this.jobindustry = jobindustry;
    this.jobstatu = jobstatu;
    this.name = name;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot adds the inflated view to it.
    return ViewDataBinding.<ActivityResumeBinding>inflateInternal(inflater, R.layout.activity_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityResumeBinding>inflateInternal(inflater, R.layout.activity_resume, null, false, component);
  }

  public static ActivityResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_resume and casts the result to this type.
    return (ActivityResumeBinding)bind(component, view, R.layout.activity_resume);
  }
}
