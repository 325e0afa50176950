/*
 * Declares typed view fields and a MainViewModel variable for the activity_contact data-binding
 * layout. The layout includes a NestedScrollView, a RecyclerView, an EditText with its container
 * and a send view, and a set of image and text views. Callers get an instance either from an
 * inflate overload, which inflates activity_contact through ViewDataBinding.inflateInternal, or
 * from bind on an existing view, which goes through ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and a concrete subclass must implement
 * setViewModel.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zero.hour.job.R;
import com.zero.hour.job.viewmodels.MainViewModel;

public abstract class ActivityContactBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they point at the views of
   * the inflated tree for the binding's whole lifetime.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView backtext;

  @NonNull
  public final ImageView bigimg;

  @NonNull
  public final TextView cpname;

  @NonNull
  public final EditText et;

  @NonNull
  public final RelativeLayout etlayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  /**
   * As a RecyclerView, list shows no rows until a layout manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel stores a model; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * All 22 views are passed in, already found, in the alphabetical order of the field names; the
   * subclass decides which bindings slot feeds each parameter.
   */
  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, ImageView backimg, TextView backtext, ImageView bigimg, TextView cpname,
      EditText et, RelativeLayout etlayout, ImageView img1, ImageView img11, ImageView img2,
      ImageView img3, ImageView img4, ImageView img5, RecyclerView list, NestedScrollView scroll,
      TextView send, TextView text1, TextView text2, TextView text3, TextView text4, TextView time,
      TextView title) {
    // _localFieldCount goes to ViewDataBinding unchanged; it is the number of observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backimg = backimg;
    this.backtext = backtext;
    this.bigimg = bigimg;
    this.cpname = cpname;
    this.et = et;
    this.etlayout = etlayout;
    this.img1 = img1;
    this.img11 = img11;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.list = list;
    this.scroll = scroll;
    this.send = send;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.time = time;
    this.title = title;
  }

  /**
   * Subclasses implement this to store the model; whether a rebind follows depends on that
   * implementation.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit DataBindingComponent; the non-deprecated ones pass
    // the default, so both paths inflate the same layout.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  public static ActivityContactBinding bind(@NonNull View view) {
    // Binds an already inflated activity_contact view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind builds for the activity_contact layout id,
    // cast to this type.
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
