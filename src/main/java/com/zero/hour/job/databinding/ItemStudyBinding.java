/*
 * Typed handle for the item_study layout. Public fields give the CustomImageView, the title and
 * views TextViews and the viewsimg ImageView, and mStudy holds the StudyResponse.Data.DataDTO that
 * the subclass shows in them. Every static inflate and bind helper resolves through
 * ViewDataBinding with R.layout.item_study, after which the caller passes an item to setStudy.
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
import com.zero.hour.job.model.StudyResponse;
import com.zero.hour.job.view.CustomImageView;

public abstract class ItemStudyBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView views;

  @NonNull
  public final ImageView viewsimg;

  /**
   * Null until setStudy runs; getStudy returns the last value set, unchanged.
   */
  @Bindable
  protected StudyResponse.Data.DataDTO mStudy;

  protected ItemStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image, TextView title, TextView views, ImageView viewsimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.views = views;
    this.viewsimg = viewsimg;
  }

  /**
   * The subclass stores the value and schedules a rebind rather than writing views here.
   */
  public abstract void setStudy(@Nullable StudyResponse.Data.DataDTO Study);

  @Nullable
  public StudyResponse.Data.DataDTO getStudy() {
    return mStudy;
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent view and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, null, false, component);
  }

  public static ItemStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree for item_study instead of inflating a new one.
    return (ItemStudyBinding)bind(component, view, R.layout.item_study);
  }
}
