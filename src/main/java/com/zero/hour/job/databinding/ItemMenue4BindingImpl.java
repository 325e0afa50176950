/*
 * Connects a JobDTO to the item_menue4 views. The constructor locates the views, setJobs records a
 * new job and sets a dirty bit, and executeBindings later copies the title, company name and
 * creation time into three TextViews. mDirtyFlags is the state shared between these steps and is
 * guarded by synchronized(this): bit 0x1 means the job changed and bit 0x2 means a full refresh.
 * executeBindings clears the flags before writing, so changes made during a pass are kept for the
 * next one.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class ItemMenue4BindingImpl extends ItemMenue4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go into the given slots of the bindings array; slots 4, 5 and 6 are
        // reached only through the public fields and are never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imagelayout, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.statu, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMenue4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root (0), the two unnamed text views (1, 2), time (3) and the
        // three id-mapped views (4 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMenue4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the view's tag, which mapBindings used to locate it, to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with a full refresh so the views are filled even if setJobs is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the refresh bit 0x2, which
                // executeBindings treats the same as a job change.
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
        // Only id 10 is accepted; any other id returns false so the caller knows the value was not
        // taken.
        if (10 == variableId) {
            setJobs((com.zero.hour.job.model.JobResponse.DataDTO.JobDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobs(@Nullable com.zero.hour.job.model.JobResponse.DataDTO.JobDTO Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled; the views
        // themselves update only when executeBindings runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock: a setJobs that arrives during the writes below sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String jobsJobTitle = null;
        com.zero.hour.job.model.JobResponse.DataDTO.JobDTO jobs = mJobs;
        java.lang.String jobsCreated_at = null;
        java.lang.String jobsCmpName = null;

        // 0x3 covers both bits. After setJobs the flags are 0x1, and 0x1 & 0x3 = 1, so the job is
        // read and the views are written; after invalidateAll, 0x2 & 0x3 = 2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null job leaves all three strings null, and those nulls are still passed to
                // the text adapter.
                if (jobs != null) {
                    // read jobs.jobTitle
                    jobsJobTitle = jobs.getJobTitle();
                    // read jobs.created_at
                    jobsCreated_at = jobs.getCreated_at();
                    // read jobs.cmpName
                    jobsCmpName = jobs.getCmpName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobsJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobsCmpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, jobsCreated_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobs
        flag 1 (0x2L): null
    flag mapping end*/
}
