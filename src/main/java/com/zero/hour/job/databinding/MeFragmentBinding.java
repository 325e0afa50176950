/*
 * Declares a binding with no bound variables for the me_fragment layout. It only holds direct,
 * non-null references to seven of the layout's views, among them a RecyclerView and a
 * LinearLayout, so callers reach them without findViewById. Static inflate methods build a new
 * tree from R.layout.me_fragment, with or without a parent. The bind methods wrap a tree already
 * inflated from that layout.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zero.hour.job.R;

public abstract class MeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView editjl;

  @NonNull
  public final ImageView head;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final LinearLayout tolist;

  /**
   * Receives views already located by the subclass. There are no setters, so all content goes
   * directly onto these views.
   */
  protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editjl, ImageView head, RecyclerView list, TextView name, TextView text1,
      TextView text2, LinearLayout tolist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editjl = editjl;
    this.head = head;
    this.list = list;
    this.name = name;
    this.text1 = text1;
    this.text2 = text2;
    this.tolist = tolist;
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the shorter form passes DataBindingUtil's
   * default one instead.
   */
  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, null, false, component);
  }

  @NonNull
  public static MeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type.
   */
  @NonNull
  @Deprecated
  public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeFragmentBinding)bind(component, view, R.layout.me_fragment);
  }
}
