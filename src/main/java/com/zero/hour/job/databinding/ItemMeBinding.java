/*
 * Gives typed access to the item_me layout's views and to its one bound value, a MeDTO named me.
 * Callers get an instance through inflate or bind. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_me, and uses DataBindingUtil's
 * default component when the caller passes none. Subclasses implement setMe and keep the value in
 * mMe, which getMe returns.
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
import com.zero.hour.job.model.MeDTO;

/**
 * Binding for item_me: one row of the profile menu, bound as me.
 */
public abstract class ItemMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Holds the row's current MeDTO. It is written by the subclass's setMe, read back by getMe and
   * read by the subclass at bind time, and it is null until setMe runs.
   */
  @Bindable
  protected MeDTO mMe;

  /**
   * The image view arrives already looked up by the subclass and is stored in a final field, so it
   * never changes for the life of the binding.
   */
  protected ItemMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setMe(@Nullable MeDTO me);

  @Nullable
  public MeDTO getMe() {
    return mMe;
  }

  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeBinding>inflateInternal(inflater, R.layout.item_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new row view comes back unattached and
    // the caller must add it to a container.
    return ViewDataBinding.<ItemMeBinding>inflateInternal(inflater, R.layout.item_me, null, false, component);
  }

  public static ItemMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_me layout, because bind looks it up by that layout id
    // before the cast.
    return (ItemMeBinding)bind(component, view, R.layout.item_me);
  }
}
