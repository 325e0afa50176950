/*
 * Defines the typed handle for the item_menue4 layout. Public fields expose the image,
 * imagelayout, statu and time views, and mJobs holds the JobResponse.DataDTO.JobDTO whose texts
 * ItemMenue4BindingImpl writes into the views. Callers get an instance through the static inflate
 * or bind helpers, each of which ends in the ViewDataBinding routines with R.layout.item_menue4.
 * They then pass a job to setJobs, and the subclass decides how that value reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;
import com.zero.hour.job.model.JobResponse;

public abstract class ItemMenue4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imagelayout;

  @NonNull
  public final TextView statu;

  @NonNull
  public final TextView time;

  /**
   * Holds the last value given to setJobs; getJobs returns it unchanged and returns null before
   * any call.
   */
  @Bindable
  protected JobResponse.DataDTO.JobDTO mJobs;

  protected ItemMenue4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout imagelayout, TextView statu, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagelayout = imagelayout;
    this.statu = statu;
    this.time = time;
  }

  /**
   * The subclass implements this by storing the job, marking it dirty and scheduling a rebind
   * instead of writing views directly.
   */
  public abstract void setJobs(@Nullable JobResponse.DataDTO.JobDTO Jobs);

  @Nullable
  public JobResponse.DataDTO.JobDTO getJobs() {
    return mJobs;
  }

  @NonNull
  public static ItemMenue4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenue4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenue4Binding>inflateInternal(inflater, R.layout.item_menue4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenue4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenue4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemMenue4Binding>inflateInternal(inflater, R.layout.item_menue4, null, false, component);
  }

  public static ItemMenue4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenue4Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree against the item_menue4 layout id instead of inflating a
    // new one.
    return (ItemMenue4Binding)bind(component, view, R.layout.item_menue4);
  }
}
