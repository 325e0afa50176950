/*
 * Gives typed, non-null access to the four views with ids in the news_fragment layout: a Banner,
 * two RecyclerViews called menuelist and menuelist2, and a SmartRefreshLayout called refresh.
 * There is no bound variable, so callers use the binding purely for view lookup after inflate or
 * bind. Every overload resolves to R.layout.news_fragment and uses DataBindingUtil's default
 * component when none is given.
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
import com.youth.banner.Banner;
import com.zero.hour.job.R;

/**
 * Binding for news_fragment. It has no variables, only view references.
 */
public abstract class NewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView menuelist;

  @NonNull
  public final RecyclerView menuelist2;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Takes the four views already looked up by the subclass, in the order banner, menuelist,
   * menuelist2, refresh. They are stored in final fields and never change afterwards.
   */
  protected NewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView menuelist, RecyclerView menuelist2, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.menuelist = menuelist;
    this.menuelist2 = menuelist2;
    this.refresh = refresh;
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.news_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.news_fragment, null, false, component);
  }

  public static NewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a news_fragment layout for the lookup by layout id and the cast
    // to match.
    return (NewsFragmentBinding)bind(component, view, R.layout.news_fragment);
  }
}
