/*
 * Image view whose picture is loaded by Glide from a URL that data binding supplies.
 */
package com.zero.hour.job.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Image view that loads its picture from an address given in the layout (app:networkUrl).
 */
public class CustomImageView extends AppCompatImageView {

    /**
     * The three constructors let the view be created from code, from XML, or from XML with a
     * default style attribute.
     */
    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Data binding calls this whenever the bound value changes. Glide.with(imageView) ties the
     * request to the view's lifecycle, and each new load into the view replaces the previous one.
     */
    @BindingAdapter("networkUrl")
    public static void setNetworkUrl(CustomImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
