/*
 * Shows a StudyResponse.Data.DataDTO in the item_study views. setStudy stores the item and sets
 * bit 0x1 of mDirtyFlags, and invalidateAll sets the refresh bit 0x2. executeBindings, run after
 * requestRebind, loads imgUrl into the CustomImageView and writes title and readTimes into two
 * TextViews. Access to mDirtyFlags is guarded by synchronized(this), so the setters and the
 * binding pass see a consistent value.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class ItemStudyBindingImpl extends ItemStudyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only viewsimg is found by id, in slot 4; executeBindings never writes it, so it stays as
        // the layout defines it.
        sViewsWithIds.put(R.id.viewsimg, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root (0), image (1), title (2), views (3) and viewsimg (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zero.hour.job.view.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.views.setTag(null);
        setRootTag(root);
        // Ensures a first pass writes the views even if setStudy is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only id 20; any other id returns false.
        if (20 == variableId) {
            setStudy((com.zero.hour.job.model.StudyResponse.Data.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudy(@Nullable com.zero.hour.job.model.StudyResponse.Data.DataDTO Study) {
        this.mStudy = Study;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first; the views change only once executeBindings runs.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing is reacted to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy then clear under the lock, so changes made while the views are being written
            // queue another pass.
            mDirtyFlags = 0;
        }
        java.lang.String studyTitle = null;
        java.lang.String studyImgUrl = null;
        java.lang.String studyReadTimes = null;
        com.zero.hour.job.model.StudyResponse.Data.DataDTO study = mStudy;

        // After setStudy, 0x1 & 0x3 = 1; after invalidateAll, 0x2 & 0x3 = 2. Either way the item
        // is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null study leaves all three strings null, and they are still passed to
                // setNetworkUrl and setText.
                if (study != null) {
                    // read Study.title
                    studyTitle = study.getTitle();
                    // read Study.imgUrl
                    studyImgUrl = study.getImgUrl();
                    // read Study.readTimes
                    studyReadTimes = study.getReadTimes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zero.hour.job.view.CustomImageView.setNetworkUrl(this.image, studyImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, studyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.views, studyReadTimes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Study
        flag 1 (0x2L): null
    flag mapping end*/
}
