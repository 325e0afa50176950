/*
 * Declares the typed view fields and the MainViewModel variable for the activity_applysuccess
 * data-binding layout; ActivityApplysuccessBindingImpl supplies the concrete behaviour. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind
 * overload ends in ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;
import com.zero.hour.job.viewmodels.MainViewModel;

public abstract class ActivityApplysuccessBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they point at the views of
   * the inflated tree for the binding's whole lifetime.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView backtext;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final TextView save;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tochat;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityApplysuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, ImageView backimg, TextView backtext, ImageView img11, TextView save,
      NestedScrollView scroll, TextView title, TextView tochat) {
    // _localFieldCount goes to ViewDataBinding unchanged; the Impl passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backimg = backimg;
    this.backtext = backtext;
    this.img11 = img11;
    this.save = save;
    this.scroll = scroll;
    this.title = title;
    this.tochat = tochat;
  }

  /**
   * The Impl only stores the reference and does not request a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplysuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplysuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit DataBindingComponent; the others delegate to them
    // with the default component, so both paths inflate the same layout.
    return ViewDataBinding.<ActivityApplysuccessBinding>inflateInternal(inflater, R.layout.activity_applysuccess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplysuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplysuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and not given parent layout parameters.
    return ViewDataBinding.<ActivityApplysuccessBinding>inflateInternal(inflater, R.layout.activity_applysuccess, null, false, component);
  }

  public static ActivityApplysuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplysuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind builds for this layout id, cast to this type.
    return (ActivityApplysuccessBinding)bind(component, view, R.layout.activity_applysuccess);
  }
}
