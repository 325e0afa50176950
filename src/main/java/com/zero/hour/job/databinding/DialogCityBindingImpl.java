/*
 * Keeps the text of tvCity in step with a nullable cityName string. setCityName stores the value,
 * sets a dirty bit under the object lock and asks the base binding for a rebind; executeBindings
 * later takes the bits and clears them in one locked step, then writes the value into the view.
 * The constructor maps the tagged views first and then marks everything dirty, so the first rebind
 * writes the text even while cityName is still null.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Slot 0 is the root LinearLayout and slot 1 the tagged tvCity, which shows cityName.
 */
public class DialogCityBindingImpl extends DialogCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of length 2 by walking root's tagged views; both tables are
        // null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        // Stores this binding as the root's tag, so later lookups on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone still passes the 0x3 test in executeBindings,
                // so a full invalidate rewrites the text.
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
        // 2 is the variable id for cityName. Any other id returns false.
        if (2 == variableId) {
            setCityName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityName(@Nullable java.lang.String CityName) {
        this.mCityName = CityName;
        synchronized(this) {
            // OR keeps any pending invalidate bit; the lock stops this write from racing with the
            // snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells the registered property callbacks that id 2 changed, before the views catch up on
        // the next rebind.
        notifyPropertyChanged(2);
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
            // Snapshot and clear happen in one locked block, so a bit set after it stays set for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String cityName = mCityName;

        // Example: after setCityName alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so setText
        // runs; at 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityName
        flag 1 (0x2L): null
    flag mapping end*/
}
