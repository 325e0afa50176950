/*
 * Concrete binding for activity_baseresume. It has no variables and no expressions, so its work is
 * limited to three things: mapping the twelve named views into slots, handing them to the parent
 * constructor, and tracking a dirty-flag word that shows whether a first pass is still pending.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class ActivityBaseresumeBindingImpl extends ActivityBaseresumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so twelve ids plus the root make the 13 slots passed to mapBindings.
        // R.id.wheel_view fills the wheelView field from slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlelayout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.backimg, 3);
        sViewsWithIds.put(R.id.backtext, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.btn11, 7);
        sViewsWithIds.put(R.id.btn12, 8);
        sViewsWithIds.put(R.id.age, 9);
        sViewsWithIds.put(R.id.jobstatu, 10);
        sViewsWithIds.put(R.id.submit, 11);
        sViewsWithIds.put(R.id.wheel_view, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBaseresumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBaseresumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that the map above gave its id, so the arguments jump around
        // the array: for example, age comes from slot 9 and back from slot 2. Changing one side
        // without the other passes the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[12]
            );
        // The root is cast to RelativeLayout and its tag cleared before setRootTag links the root
        // to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings stays true until executeBindings resets
                // the word to 0.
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
        // Returns true for every variable id and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
