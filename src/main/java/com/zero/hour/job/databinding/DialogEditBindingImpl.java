/*
 * Binds the dialog_edit layout, which has no variables or expressions, so its only work is to find
 * the EditText and both buttons by id and hand them to the base class. The constructor maps four
 * slots from the id table, passes slots 1 to 3 up and ends by marking the binding dirty.
 * executeBindings only clears that flag, so hasPendingBindings is true from construction until the
 * first rebind.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

/**
 * Slot 0 of the bindings array is the root LinearLayout. The views with ids take the next slots.
 */
public class DialogEditBindingImpl extends DialogEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot; mapBindings puts the view with that id at that index of
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et, 1);
        sViewsWithIds.put(R.id.negative_button, 2);
        sViewsWithIds.put(R.id.positive_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 covers the root in slot 0 and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root, freeing the view's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it just marks a rebind as pending.
                mDirtyFlags = 0x1L;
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
            // No variable id is checked, so every call returns true and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed up is 0, so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
