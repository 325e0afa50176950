/*
 * Gives typed access to the item_menue2 layout: three named views and one bound
 * JobResponse.DataDTO.JobDTO called jobs. The subclass fills education and jobtype from the job's
 * welfare names, and image is only exposed. Every inflate and bind overload resolves to
 * R.layout.item_menue2, using DataBindingUtil's default component when none is given.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;
import com.zero.hour.job.model.JobResponse;

/**
 * Binding for item_menue2, a job row on the home tab, bound as jobs.
 */
public abstract class ItemMenue2Binding extends ViewDataBinding {
  @NonNull
  public final TextView education;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView jobtype;

  /**
   * Holds the current job for the row. It is set through the subclass's setJobs, read by getJobs
   * and by the subclass at bind time, and it is null until set.
   */
  @Bindable
  protected JobResponse.DataDTO.JobDTO mJobs;

  /**
   * The three views arrive already looked up by the subclass, in the order education, image,
   * jobtype, and are kept in final fields.
   */
  protected ItemMenue2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView education, ImageView image, TextView jobtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.education = education;
    this.image = image;
    this.jobtype = jobtype;
  }

  public abstract void setJobs(@Nullable JobResponse.DataDTO.JobDTO jobs);

  @Nullable
  public JobResponse.DataDTO.JobDTO getJobs() {
    return mJobs;
  }

  @NonNull
  public static ItemMenue2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenue2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenue2Binding>inflateInternal(inflater, R.layout.item_menue2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenue2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenue2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row view comes back unattached and the
    // caller adds it where needed.
    return ViewDataBinding.<ItemMenue2Binding>inflateInternal(inflater, R.layout.item_menue2, null, false, component);
  }

  public static ItemMenue2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenue2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_menue2 layout for the lookup by layout id and the cast
    // to match.
    return (ItemMenue2Binding)bind(component, view, R.layout.item_menue2);
  }
}
