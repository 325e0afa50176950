/*
 * Declares the typed view handles and five nullable Boolean state properties for the notebook
 * screen layout, plus the static entry points that produce a binding for it. The inflate overloads
 * build a new view tree from R.layout.activity_notebook, while bind wraps a tree that already
 * exists. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the ones that take it. Property setters are abstract, so storing a value and
 * refreshing the views is left to a subclass, and the getters only read back the stored field.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zero.hour.job.R;

public abstract class ActivityNotebookBinding extends ViewDataBinding {
  /**
   * Handles to the layout's views; each is final and assigned once by the constructor, so a
   * binding keeps pointing at the same views for its whole life.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddNotebook;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layNoRecord;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView rvNotebook;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAllSelected;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mHasNotebook;

  @Bindable
  protected Boolean mIsAllSelected;

  @Bindable
  protected Boolean mIsBatchDeletion;

  @Bindable
  protected Boolean mIsSearch;

  @Bindable
  protected Boolean mShowSearchLay;

  /**
   * Only stores the views in the order the subclass passes them; the component, root and local
   * field count go straight to ViewDataBinding.
   */
  protected ActivityNotebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FloatingActionButton fabAddNotebook, ImageView ivClear,
      LinearLayout layNoRecord, LinearLayout laySearch, RecyclerView rvNotebook, Toolbar toolbar,
      TextView tvAllSelected, TextView tvDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fabAddNotebook = fabAddNotebook;
    this.ivClear = ivClear;
    this.layNoRecord = layNoRecord;
    this.laySearch = laySearch;
    this.rvNotebook = rvNotebook;
    this.toolbar = toolbar;
    this.tvAllSelected = tvAllSelected;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass; the parameter accepts null, like the other four setters.
   */
  public abstract void setHasNotebook(@Nullable Boolean HasNotebook);

  @Nullable
  public Boolean getHasNotebook() {
    return mHasNotebook;
  }

  public abstract void setIsAllSelected(@Nullable Boolean IsAllSelected);

  @Nullable
  public Boolean getIsAllSelected() {
    return mIsAllSelected;
  }

  public abstract void setIsBatchDeletion(@Nullable Boolean IsBatchDeletion);

  @Nullable
  public Boolean getIsBatchDeletion() {
    return mIsBatchDeletion;
  }

  public abstract void setIsSearch(@Nullable Boolean IsSearch);

  @Nullable
  public Boolean getIsSearch() {
    return mIsSearch;
  }

  public abstract void setShowSearchLay(@Nullable Boolean ShowSearchLay);

  @Nullable
  public Boolean getShowSearchLay() {
    return mShowSearchLay;
  }

  /**
   * Inflates a new tree, adding it to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the notebook layout through DataBindingUtil and returns the binding
    // it creates for that tree.
    return ViewDataBinding.<ActivityNotebookBinding>inflateInternal(inflater, R.layout.activity_notebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree comes back unattached for the caller
    // to place.
    return ViewDataBinding.<ActivityNotebookBinding>inflateInternal(inflater, R.layout.activity_notebook, null, false, component);
  }

  /**
   * Wraps an already inflated notebook view tree instead of inflating a new one.
   */
  public static ActivityNotebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNotebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view, and the result is
    // cast to this type.
    return (ActivityNotebookBinding)bind(component, view, R.layout.activity_notebook);
  }
}
