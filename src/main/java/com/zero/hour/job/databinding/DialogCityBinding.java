/*
 * Declares the city dialog's binding base: a tvCity text view plus a cityName string kept in
 * mCityName. inflate and bind create the concrete subclass for R.layout.dialog_city and pass the
 * mapped view into the constructor. The subclass implements setCityName, and getCityName returns
 * the stored value.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Data binding base for dialog_city. Its one variable, cityName, is shown in tvCity.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCity;

  @Bindable
  protected String mCityName;

  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCity) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
  }

  /**
   * Null is accepted.
   */
  public abstract void setCityName(@Nullable String cityName);

  @Nullable
  public String getCityName() {
    // Returns null until a name has been set.
    return mCityName;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root receives the inflated view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding made for dialog_city is a subclass of this class.
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
