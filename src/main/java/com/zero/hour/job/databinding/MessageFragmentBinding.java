/*
 * Declares the binding for the message_fragment layout. It holds direct references to seven views:
 * two RelativeLayouts, notice text and image views, and a LinearLayout. It also holds one bound
 * variable, a menu list entry. A subclass must implement setMessage, and getMessage returns the
 * stored field, which may be null. Static inflate and bind methods create an instance from
 * R.layout.message_fragment, either by inflating a new tree or by wrapping an existing one.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;
import com.zero.hour.job.model.NewsResponse;

public abstract class MessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout jllayout;

  @NonNull
  public final RelativeLayout msglayout;

  @NonNull
  public final TextView noticecontent;

  @NonNull
  public final ImageView noticeimg;

  @NonNull
  public final TextView noticetitle;

  @NonNull
  public final ImageView noticetitleimg;

  @NonNull
  public final LinearLayout noticetitlelayout;

  @Bindable
  protected NewsResponse.DataDTO.MenuListDTO mMessage;

  /**
   * All seven views are stored in final fields, and _localFieldCount is passed to the base class
   * unchanged.
   */
  protected MessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout jllayout, RelativeLayout msglayout, TextView noticecontent, ImageView noticeimg,
      TextView noticetitle, ImageView noticetitleimg, LinearLayout noticetitlelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jllayout = jllayout;
    this.msglayout = msglayout;
    this.noticecontent = noticecontent;
    this.noticeimg = noticeimg;
    this.noticetitle = noticetitle;
    this.noticetitleimg = noticetitleimg;
    this.noticetitlelayout = noticetitlelayout;
  }

  /**
   * Abstract, so the subclass decides how a new entry reaches the views; null is accepted.
   */
  public abstract void setMessage(@Nullable NewsResponse.DataDTO.MenuListDTO Message);

  @Nullable
  public NewsResponse.DataDTO.MenuListDTO getMessage() {
    return mMessage;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload: inflates with no parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, null, false, component);
  }

  @NonNull
  public static MessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind with an explicit component; casts the base result to this type.
   */
  @NonNull
  @Deprecated
  public static MessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageFragmentBinding)bind(component, view, R.layout.message_fragment);
  }
}
