/*
 * Fills the item_menue views from a MenuListDTO. setMenue stores the item and sets dirty bit 0x1,
 * and executeBindings later loads the ico value into the CustomImageView through setNetworkUrl and
 * writes the name into the unnamed TextView. mDirtyFlags, guarded by synchronized(this), is shared
 * between the setter and executeBindings, and bit 0x2 marks a full refresh requested by
 * invalidateAll.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMenueBindingImpl extends ItemMenueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so all three slots are filled from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout (0), image (1) and the name TextView (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zero.hour.job.view.CustomImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write the views even if setMenue is never
        // called.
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
        // Only id 12 is accepted here; other ids return false.
        if (12 == variableId) {
            setMenue((com.zero.hour.job.model.NewsResponse.DataDTO.MenuListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenue(@Nullable com.zero.hour.job.model.NewsResponse.DataDTO.MenuListDTO Menue) {
        this.mMenue = Menue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested, while the views still show the
        // old item.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setMenue made during binding
            // queue another pass.
            mDirtyFlags = 0;
        }
        java.lang.String menueName = null;
        com.zero.hour.job.model.NewsResponse.DataDTO.MenuListDTO menue = mMenue;
        java.lang.String menueIco = null;

        // True for either bit: 0x1 & 0x3 = 1 after setMenue, and 0x2 & 0x3 = 2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null menue, both strings stay null and are still handed to setNetworkUrl
                // and setText.
                if (menue != null) {
                    // read menue.name
                    menueName = menue.getName();
                    // read menue.ico
                    menueIco = menue.getIco();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zero.hour.job.view.CustomImageView.setNetworkUrl(this.image, menueIco);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menue
        flag 1 (0x2L): null
    flag mapping end*/
}
