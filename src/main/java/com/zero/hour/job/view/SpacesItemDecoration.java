/*
 * Item decoration that adds a fixed gap after every item.
 */
package com.zero.hour.job.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves space pixels to the right of and below every item.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Measured in pixels, so callers convert dp first.
     */
    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Left and top are not set, so there is no leading gap; each item, including those in the
        // last column and row, gets space on its right and bottom.
        outRect.right = space;
        outRect.bottom = space;
    }
}
