/*
 * Keeps the text of an untagged-id TextView in item_contact in step with the me string, and
 * exposes the ImageView img4 to callers. setMe stores the value, sets a dirty bit under the object
 * lock and requests a rebind. executeBindings takes and clears the bits and writes me into that
 * TextView. The constructor marks everything dirty, so the first rebind writes the text even when
 * me is still null.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Slot 0 is the root LinearLayout, slot 1 the TextView found by its binding tag and slot 2 img4,
 * found by id.
 */
public class ItemContactBindingImpl extends ItemContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img4 is mapped by id, to slot 2; slot 1 is filled from the TextView's binding tag.
        sViewsWithIds.put(R.id.img4, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 covers the root, the tagged TextView and img4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag mapBindings read from the TextView; img4's tag is left as it was.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the invalidate bit, which still passes the 0x3 test in
                // executeBindings.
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
        // 11 is the variable id for me; any other id returns false and stores nothing.
        if (11 == variableId) {
            setMe((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMe(@Nullable java.lang.String Me) {
        this.mMe = Me;
        synchronized(this) {
            // OR keeps a pending invalidate bit, and the lock keeps this write apart from the
            // snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property callbacks that id 11 changed, ahead of the view update.
        notifyPropertyChanged(11);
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
            // Reading and clearing happen in one locked block, so a bit set afterwards waits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String me = mMe;
        // Example: after setMe alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            // The text goes to the private TextView; img4 is never written by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, me);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): me
        flag 1 (0x2L): null
    flag mapping end*/
}
