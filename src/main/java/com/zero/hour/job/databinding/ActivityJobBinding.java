/*
 * Exposes the seven id'd views of activity_job as public final fields, set once in the
 * constructor, and gives static inflate and bind methods that obtain the concrete binding through
 * DataBindingUtil; the overloads without a component pass the default one on to the deprecated
 * overloads, which do the work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zero.hour.job.R;

/**
 * Binding for activity_job, shared by the job list and the applied-jobs list. It has no
 * variables, only view references.
 */
public abstract class ActivityJobBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView backtext;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final RecyclerView menuelist2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView title;

  /**
   * Takes each view already found by the subclass, in alphabetical field order, and passes only
   * the component, root and local field count to ViewDataBinding; the fields stay fixed for the
   * binding's life.
   */
  protected ActivityJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, ImageView backimg, TextView backtext, ImageView banner,
      RecyclerView menuelist2, SmartRefreshLayout refresh, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backimg = backimg;
    this.backtext = backtext;
    this.banner = banner;
    this.menuelist2 = menuelist2;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_job and returns its binding; with attachToRoot
    // true the new root is added to root.
    return ViewDataBinding.<ActivityJobBinding>inflateInternal(inflater, R.layout.activity_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving layout params and placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobBinding>inflateInternal(inflater, R.layout.activity_job, null, false, component);
  }

  public static ActivityJobBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_job, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding returned by the lookup is cast to this type.
    return (ActivityJobBinding)bind(component, view, R.layout.activity_job);
  }
}
