/*
 * Binds the views of the activity_about layout to typed fields, so callers hold direct references
 * instead of repeating lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up each
 * required id in turn and builds the binding only if all seven views are found.
 */
package com.zero.hour.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zero.hour.job.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView backtext;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titlelayout;

  @NonNull
  public final TextView version;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView backimg, @NonNull TextView backtext, @NonNull ImageView logo,
      @NonNull TextView title, @NonNull RelativeLayout titlelayout, @NonNull TextView version) {
    this.rootView = rootView;
    this.back = back;
    this.backimg = backimg;
    this.backtext = backtext;
    this.logo = logo;
    this.title = title;
    this.titlelayout = titlelayout;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach; attaching is done by hand below. A true
    // attachToParent with a null parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Check if there are any missing fields
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below while id still
    // holds the missing id. The checks run in a fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.back;

      RelativeLayout back = rootView.findViewById(id);

      if (back == null) break missingId;

      id = R.id.backimg;

      ImageView backimg = rootView.findViewById(id);

      if (backimg == null) break missingId;

      id = R.id.backtext;

      TextView backtext = rootView.findViewById(id);

      if (backtext == null) break missingId;

      id = R.id.logo;

      ImageView logo = rootView.findViewById(id);

      if (logo == null) break missingId;

      id = R.id.title;

      TextView title = rootView.findViewById(id);

      if (title == null) break missingId;

      id = R.id.titlelayout;

      RelativeLayout titlelayout = rootView.findViewById(id);

      if (titlelayout == null) break missingId;

      id = R.id.version;

      TextView version = rootView.findViewById(id);

      if (version == null) break missingId;

      // The root is cast to RelativeLayout, so a layout with a different root type fails here with
      // a ClassCastException even when every child is present.
      return new ActivityAboutBinding((RelativeLayout) rootView, back, backimg, backtext, logo, title,
          titlelayout, version);
    }

    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
