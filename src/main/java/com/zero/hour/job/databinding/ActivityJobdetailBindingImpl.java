/*
 * Connects the job detail screen's views to the fields of ActivityJobdetailBinding and keeps the
 * small amount of rebind state that binding needs. The public constructor runs mapBindings over
 * the inflated tree into a 23-slot array, placing each view that has an id into its slot from
 * sViewsWithIds. The private constructor then passes those views to the base class and takes slot
 * 0 for the root. No variable or observed field is tracked, so a binding pass only clears
 * mDirtyFlags, which is read and written under the instance lock.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class ActivityJobdetailBindingImpl extends ActivityJobdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the 22 ids fill slots 1 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.backimg, 2);
        sViewsWithIds.put(R.id.backtext, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.jobtitle, 5);
        sViewsWithIds.put(R.id.money, 6);
        sViewsWithIds.put(R.id.tips1, 7);
        sViewsWithIds.put(R.id.tips2, 8);
        sViewsWithIds.put(R.id.tips3, 9);
        sViewsWithIds.put(R.id.nums, 10);
        sViewsWithIds.put(R.id.applys, 11);
        sViewsWithIds.put(R.id.age, 12);
        sViewsWithIds.put(R.id.sex, 13);
        sViewsWithIds.put(R.id.xueli, 14);
        sViewsWithIds.put(R.id.height, 15);
        sViewsWithIds.put(R.id.joncontent, 16);
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.cpname, 18);
        sViewsWithIds.put(R.id.shoucang, 19);
        sViewsWithIds.put(R.id.goutong, 20);
        sViewsWithIds.put(R.id.submit, 21);
        sViewsWithIds.put(R.id.submittext, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJobdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root in slot 0 plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityJobdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own parameter order, not slot order, so each
        // cast reads the slot that sViewsWithIds gave that id. For example, the first view
        // argument is bindings[12], the slot of R.id.age. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag attaches this binding to the root view, so a later bind on that view can find
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this replaces the all-ones start
        // value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing needs to be pushed into the views, so the pass only marks the binding clean, and
        // hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
