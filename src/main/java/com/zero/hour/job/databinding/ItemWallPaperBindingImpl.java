/*
 * Shows a wallpaper record's image and forwards taps on that image to the click handler. Setters
 * store their value, set a dirty bit (0x1 for the handler, 0x2 for the wallpaper) and schedule a
 * rebind. executeBindings takes and clears the bits under the lock and reloads the image when the
 * wallpaper bit or the all-views bit is set. It attaches the listener only on the all-views bit
 * 0x4, which invalidateAll sets in the constructor. Clicks read the handler and record at click
 * time.
 */
package com.zero.hour.job.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.generated.callback.OnClickListener;

public class ItemWallPaperBindingImpl extends ItemWallPaperBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemWallPaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWallPaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zero.hour.job.view.CustomImageView) bindings[1]
            );
        this.image.setTag(null);
        // The root LinearLayout is kept privately only so its tag can be cleared; nothing is bound
        // to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already triggers both the image
                // load and the listener.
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
        // Here 16 is onClick and 23 is wallPaper, matching the ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (16 == variableId) {
            setOnClick((com.zero.hour.job.ui.adapter.WallPaperAdapter.ClickBinding) variable);
        }
        else if (23 == variableId) {
            setWallPaper((com.zero.hour.job.model.WallPaperResponse.ResBean.VerticalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable com.zero.hour.job.ui.adapter.WallPaperAdapter.ClickBinding OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No step tests 0x1 alone, because clicks read mOnClick directly, so a new handler
            // takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setWallPaper(@Nullable com.zero.hour.job.model.WallPaperResponse.ResBean.VerticalBean WallPaper) {
        this.mWallPaper = WallPaper;
        synchronized(this) {
            // Example: with only 0x2 pending, 0x2 & 0x6 is nonzero, so the image URL is set again.
            // 0x2 & 0x4 is zero, so the listener stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zero.hour.job.ui.adapter.WallPaperAdapter.ClickBinding onClick = mOnClick;
        com.zero.hour.job.model.WallPaperResponse.ResBean.VerticalBean wallPaper = mWallPaper;
        java.lang.String wallPaperImg = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves the URL null, which is still passed to setNetworkUrl.
                if (wallPaper != null) {
                    // read wallPaper.img
                    wallPaperImg = wallPaper.getImg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.zero.hour.job.view.CustomImageView.setNetworkUrl(this.image, wallPaperImg);
        }
        // Only the first pass after invalidateAll attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.image.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        com.zero.hour.job.ui.adapter.WallPaperAdapter.ClickBinding onClick = mOnClick;
        // wallPaper
        com.zero.hour.job.model.WallPaperResponse.ResBean.VerticalBean wallPaper = mWallPaper;



        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {




            // The image view is passed rather than callbackArg_0. A null handler means the tap
            // does nothing.
            onClick.itemClick(wallPaper, this.image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): wallPaper
        flag 2 (0x4L): null
    flag mapping end*/
}
