/*
 * Declares the binding for the wallpaper item layout. It holds a reference to its one image view
 * and two bound variables: a vertical wallpaper record and a click handler. Static inflate and
 * bind methods return an instance for R.layout.item_wall_paper, and a subclass implements the two
 * setters.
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
import com.zero.hour.job.model.WallPaperResponse;
import com.zero.hour.job.ui.adapter.WallPaperAdapter;
import com.zero.hour.job.view.CustomImageView;

public abstract class ItemWallPaperBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image;

  @Bindable
  protected WallPaperResponse.ResBean.VerticalBean mWallPaper;

  @Bindable
  protected WallPaperAdapter.ClickBinding mOnClick;

  /**
   * Only image is exposed here; the root layout has no public field.
   */
  protected ItemWallPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setWallPaper(@Nullable WallPaperResponse.ResBean.VerticalBean WallPaper);

  @Nullable
  public WallPaperResponse.ResBean.VerticalBean getWallPaper() {
    return mWallPaper;
  }

  public abstract void setOnClick(@Nullable WallPaperAdapter.ClickBinding OnClick);

  @Nullable
  public WallPaperAdapter.ClickBinding getOnClick() {
    return mOnClick;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ItemWallPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallPaperBinding>inflateInternal(inflater, R.layout.item_wall_paper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it inflates with no parent and does not
   * attach.
   */
  @NonNull
  @Deprecated
  public static ItemWallPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallPaperBinding>inflateInternal(inflater, R.layout.item_wall_paper, null, false, component);
  }

  @NonNull
  public static ItemWallPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, for a view whose tree was inflated from item_wall_paper.
   */
  @NonNull
  @Deprecated
  public static ItemWallPaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWallPaperBinding)bind(component, view, R.layout.item_wall_paper);
  }
}
