/*
 * Typed handle for the item_notebook layout, one row per Notebook. Public fields expose the check
 * icon and the title and content TextViews. Two bindable values, the Notebook and a Boolean
 * batch-deletion switch, drive what the subclass shows. Instances are created through the static
 * inflate and bind helpers, which all go through ViewDataBinding with R.layout.item_notebook, and
 * each value is then supplied through its own setter.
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
import com.zero.hour.job.db.bean.Notebook;

public abstract class ItemNotebookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The row's Notebook, null until setNotebook is called.
   */
  @Bindable
  protected Notebook mNotebook;

  /**
   * A boxed Boolean, so it can be null; the subclass treats null as false when choosing the icon's
   * visibility.
   */
  @Bindable
  protected Boolean mIsBatchDeletion;

  protected ItemNotebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setNotebook(@Nullable Notebook Notebook);

  @Nullable
  public Notebook getNotebook() {
    return mNotebook;
  }

  /**
   * Implemented by the subclass so that changing this value only updates the check icon's
   * visibility.
   */
  public abstract void setIsBatchDeletion(@Nullable Boolean IsBatchDeletion);

  @Nullable
  public Boolean getIsBatchDeletion() {
    return mIsBatchDeletion;
  }

  @NonNull
  public static ItemNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotebookBinding>inflateInternal(inflater, R.layout.item_notebook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view.
    return ViewDataBinding.<ItemNotebookBinding>inflateInternal(inflater, R.layout.item_notebook, null, false, component);
  }

  public static ItemNotebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotebookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_notebook view instead of inflating.
    return (ItemNotebookBinding)bind(component, view, R.layout.item_notebook);
  }
}
