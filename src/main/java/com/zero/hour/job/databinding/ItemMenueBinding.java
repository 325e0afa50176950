/*
 * Typed handle for the item_menue layout. It exposes the CustomImageView as image and holds the
 * NewsResponse.DataDTO.MenuListDTO last passed to setMenue, which the subclass turns into an icon
 * and a name on screen. Instances come from the static inflate and bind helpers, which all resolve
 * through ViewDataBinding with R.layout.item_menue.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;
import com.zero.hour.job.model.NewsResponse;
import com.zero.hour.job.view.CustomImageView;

public abstract class ItemMenueBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image;

  /**
   * Null until setMenue is called; getMenue returns whatever was last set.
   */
  @Bindable
  protected NewsResponse.DataDTO.MenuListDTO mMenue;

  protected ItemMenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass stores the item and schedules a rebind; the views change only in the later
   * binding pass.
   */
  public abstract void setMenue(@Nullable NewsResponse.DataDTO.MenuListDTO Menue);

  @Nullable
  public NewsResponse.DataDTO.MenuListDTO getMenue() {
    return mMenue;
  }

  @NonNull
  public static ItemMenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenueBinding>inflateInternal(inflater, R.layout.item_menue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller is responsible for placing the returned
    // root view.
    return ViewDataBinding.<ItemMenueBinding>inflateInternal(inflater, R.layout.item_menue, null, false, component);
  }

  public static ItemMenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree for item_menue rather than inflating a new one.
    return (ItemMenueBinding)bind(component, view, R.layout.item_menue);
  }
}
