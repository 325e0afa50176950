/*
 * Fills the video list item from its variables and routes clicks on the detail layout to the click
 * handler. Each setter stores its value, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * that depend on them. The click listener is attached only on the all-views pass that
 * invalidateAll starts in the constructor. The listener reads the current video and handler when a
 * click happens, so a new handler needs no view update.
 */
package com.zero.hour.job.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.generated.callback.OnClickListener;

public class ItemVideoBindingImpl extends ItemVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into an array of five, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zero.hour.job.view.CustomImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each tag that mapBindings used to find the view, leaving the tag free.
        this.detail.setTag(null);
        this.image.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWords.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the all-views bit, so the first
        // pass attaches the listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending variable bits are dropped. That is
                // harmless because 0x4 already covers every view they affect.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 16 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // stores nothing and returns false.
        if (21 == variableId) {
            setVideo((com.zero.hour.job.model.VideoResponse.ResultBean) variable);
        }
        else if (16 == variableId) {
            setOnClick((com.zero.hour.job.ui.adapter.VideoAdapter.ClickBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.zero.hour.job.model.VideoResponse.ResultBean Video) {
        this.mVideo = Video;
        synchronized(this) {
            // Example: with no other bits pending, the flags become 0x1. In executeBindings, 0x1 &
            // 0x5 is nonzero, so the four views refresh; 0x1 & 0x4 is zero, so the listener is not
            // set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable com.zero.hour.job.ui.adapter.VideoAdapter.ClickBinding OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No step of executeBindings tests 0x2 alone, because the click path reads mOnClick
            // directly. The bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is no field change that
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock. A bit set by a setter during the pass
        // therefore survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zero.hour.job.model.VideoResponse.ResultBean video = mVideo;
        java.lang.String videoHotWords = null;
        java.lang.String videoAuthor = null;
        com.zero.hour.job.ui.adapter.VideoAdapter.ClickBinding onClick = mOnClick;
        java.lang.String videoItemCover = null;
        java.lang.String videoTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null video leaves all four strings null, and those nulls are still handed to
                // the views below.
                if (video != null) {
                    // read video.author
                    videoAuthor = video.getAuthor();
                    // read video.title
                    videoTitle = video.getTitle();
                    // read video.item_cover
                    videoItemCover = video.getItem_cover();
                    // read video.hot_words
                    videoHotWords = video.getHot_words();
                }
        }
        // Only the all-views bit attaches the listener, and mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.detail.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zero.hour.job.view.CustomImageView.setNetworkUrl(this.image, videoItemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, videoAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, videoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWords, videoHotWords);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zero.hour.job.model.VideoResponse.ResultBean video = mVideo;
        // onClick
        com.zero.hour.job.ui.adapter.VideoAdapter.ClickBinding onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        onClickJavaLangObjectNull = (onClick) != (null);
        // Without a handler, the click does nothing.
        if (onClickJavaLangObjectNull) {




            // mVideo is read at click time, so it may be null. The detail layout is passed rather
            // than callbackArg_0, and sourceId is not checked because only one callback exists.
            onClick.itemClick(video, this.detail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
