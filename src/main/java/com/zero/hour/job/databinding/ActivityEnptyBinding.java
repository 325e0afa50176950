/*
 * Wraps the inflated root and its one id'd view, either by inflating the layout or by binding a
 * view that is already inflated, and fails at once if that view is missing.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zero.hour.job.R;

/**
 * View binding for activity_enpty. The back button is the only view with an id.
 */
public final class ActivityEnptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout back;

  private ActivityEnptyBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back) {
    this.rootView = rootView;
    this.back = back;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params; the view is
    // added by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enpty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnptyBinding bind(@NonNull View rootView) {
    // Check if there are any missing fields
    int id;
    // A missing view breaks out of the labeled block, so the throw below can name the id that
    // failed through its resource name.
    missingId: {
      id = R.id.back;

      RelativeLayout back = rootView.findViewById(id);

      if (back == null) break missingId;

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException.
      return new ActivityEnptyBinding((LinearLayout) rootView, back);
    }

    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
