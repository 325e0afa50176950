/*
 * Gives typed access to the item_menue3 layout, whose only named view is image, and to one bound
 * JobResponse.DataDTO.JobDTO called jobs. Every inflate and bind overload resolves to
 * R.layout.item_menue3, and uses DataBindingUtil's default component when none is passed.
 * Subclasses implement setJobs and keep the value in mJobs, which getJobs returns.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;
import com.zero.hour.job.model.JobResponse;

/**
 * Binding for item_menue3, a job row in a job list, bound as jobs.
 */
public abstract class ItemMenue3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Null until setJobs runs. The subclass reads it when bindings execute, not at the moment it is
   * set.
   */
  @Bindable
  protected JobResponse.DataDTO.JobDTO mJobs;

  /**
   * Stores the image view that the subclass has already looked up. The field is final and never
   * reassigned.
   */
  protected ItemMenue3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setJobs(@Nullable JobResponse.DataDTO.JobDTO jobs);

  @Nullable
  public JobResponse.DataDTO.JobDTO getJobs() {
    return mJobs;
  }

  @NonNull
  public static ItemMenue3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenue3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenue3Binding>inflateInternal(inflater, R.layout.item_menue3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenue3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenue3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the row themselves.
    return ViewDataBinding.<ItemMenue3Binding>inflateInternal(inflater, R.layout.item_menue3, null, false, component);
  }

  public static ItemMenue3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenue3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_menue3 layout for the lookup by layout id and the cast
    // to match.
    return (ItemMenue3Binding)bind(component, view, R.layout.item_menue3);
  }
}
