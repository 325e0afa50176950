/*
 * Gives typed, non-null access to the two views of the study_fragment layout: a RecyclerView
 * called list and a SmartRefreshLayout called refresh. There is no bound variable, so the binding
 * serves view lookup only. Every inflate and bind overload resolves to R.layout.study_fragment,
 * and uses DataBindingUtil's default component when the caller passes none.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zero.hour.job.R;

/**
 * Binding for study_fragment. It has no variables, only view references.
 */
public abstract class StudyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Receives both views already looked up by the subclass. They are stored in final fields and
   * never reassigned.
   */
  protected StudyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static StudyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyFragmentBinding>inflateInternal(inflater, R.layout.study_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<StudyFragmentBinding>inflateInternal(inflater, R.layout.study_fragment, null, false, component);
  }

  public static StudyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a study_fragment layout for the lookup by layout id and the
    // cast to match.
    return (StudyFragmentBinding)bind(component, view, R.layout.study_fragment);
  }
}
