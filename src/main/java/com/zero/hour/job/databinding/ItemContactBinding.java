/*
 * Holds the img4 ImageView of item_contact and a bindable me string that a subclass shows in a
 * TextView of the layout without its own field. getMe reads the stored value, while setMe is left
 * to the subclass. The static inflate methods build the binding with or without a parent, and the
 * bind methods wrap an already inflated view. The shorter overloads add the default component.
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

/**
 * Binding for item_contact: one sent message, bound as me, beside the icon in img4.
 */
public abstract class ItemContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img4;

  /**
   * Written only through the subclass's setMe; it starts as null, and null is allowed.
   */
  @Bindable
  protected String mMe;

  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img4 = img4;
  }

  /**
   * The implementation has to store the value in mMe and request a rebind, or the row's text stays
   * stale.
   */
  public abstract void setMe(@Nullable String me);

  @Nullable
  public String getMe() {
    // Returns the stored value, which the view may not yet show before the next rebind.
    return mMe;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only uses its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the layout's binding object rather than a bare view.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view stays detached, and its root layout attributes are not resolved.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  public static ItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_contact.
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}
