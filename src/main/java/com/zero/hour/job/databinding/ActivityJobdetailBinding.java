/*
 * Holds references to the 22 id'd views of the job detail layout as public final fields, assigned
 * once in the constructor in alphabetical order, and provides static inflate and bind methods that
 * reach the concrete binding through DataBindingUtil. The plain overloads pass the default
 * component on to the deprecated ones, which do the work.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Binding for activity_jobdetail. It has no variables; JobDetailActivity sets every text.
 */
public abstract class ActivityJobdetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView applys;

  /**
   * One of only four fields that are not TextViews, along with backimg, logo and submit.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView backtext;

  @NonNull
  public final TextView cpname;

  @NonNull
  public final TextView goutong;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView jobtitle;

  @NonNull
  public final TextView joncontent;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView nums;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView shoucang;

  /**
   * Typed as a LinearLayout, so it is handled as a container, unlike the text fields around it.
   */
  @NonNull
  public final LinearLayout submit;

  @NonNull
  public final TextView submittext;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  @NonNull
  public final TextView tips3;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView xueli;

  /**
   * Parameters are in alphabetical field order; each view must be passed in its exact position,
   * because 18 of the 22 are TextViews and a swapped pair of them still compiles.
   */
  protected ActivityJobdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView applys, RelativeLayout back, ImageView backimg, TextView backtext,
      TextView cpname, TextView goutong, TextView height, TextView jobtitle, TextView joncontent,
      ImageView logo, TextView money, TextView nums, TextView sex, TextView shoucang,
      LinearLayout submit, TextView submittext, TextView tips1, TextView tips2, TextView tips3,
      TextView title, TextView xueli) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.applys = applys;
    this.back = back;
    this.backimg = backimg;
    this.backtext = backtext;
    this.cpname = cpname;
    this.goutong = goutong;
    this.height = height;
    this.jobtitle = jobtitle;
    this.joncontent = joncontent;
    this.logo = logo;
    this.money = money;
    this.nums = nums;
    this.sex = sex;
    this.shoucang = shoucang;
    this.submit = submit;
    this.submittext = submittext;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.tips3 = tips3;
    this.title = title;
    this.xueli = xueli;
  }

  @NonNull
  public static ActivityJobdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_jobdetail and returns its binding; with
    // attachToRoot true the new root is added to root.
    return ViewDataBinding.<ActivityJobdetailBinding>inflateInternal(inflater, R.layout.activity_jobdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityJobdetailBinding>inflateInternal(inflater, R.layout.activity_jobdetail, null, false, component);
  }

  public static ActivityJobdetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_jobdetail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding returned by the lookup is cast to this type.
    return (ActivityJobdetailBinding)bind(component, view, R.layout.activity_jobdetail);
  }
}
