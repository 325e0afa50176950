/*
 * Writes one job into four text views of item_menue3: the title, the welfare names as one unsplit
 * string, the company name, and a salary line built as salary + "元/" + salaryunit. setJobs sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind. executeBindings clears
 * the bits under the lock and, if either bit was set, recomputes and writes all four views. The
 * image view is looked up but never written.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class ItemMenue3BindingImpl extends ItemMenue3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is the only view with an id and takes slot 5. Slots 0 to 4 hold the root and
        // the four text views, so mapBindings is sized for 6 slots.
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMenue3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMenue3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and drops any pending 0x1. This is harmless because
                // executeBindings treats both bits the same.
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
        // Only id 10 is accepted, matching the id setJobs passes to notifyPropertyChanged. Any
        // other id returns false.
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
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setJobs that arrives mid-bind
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobsSalaryJavaLangString = null;
        java.lang.String jobsCmpName = null;
        java.lang.String jobsTitle = null;
        java.lang.String jobsSalaryJavaLangStringJobsSalaryunit = null;
        java.lang.String jobsSalaryunit = null;
        java.lang.String jobsSalary = null;
        java.lang.String jobsWelfareListName = null;
        com.zero.hour.job.model.JobResponse.DataDTO.JobDTO jobs = mJobs;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null job all fields stay null. The title, welfare and company views get null,
            // while the salary view shows null元/null because string concatenation turns null into
            // text. For example, salary "80" and unit "h" yield "80元/h".
            if (jobs != null) {
                // read jobs.title
                jobsTitle = jobs.title;
                // read jobs.cmpName
                jobsCmpName = jobs.getCmpName();
                // read jobs.salary
                jobsSalary = jobs.salary;
                // read jobs.salaryunit
                jobsSalaryunit = jobs.salaryunit;
                // read jobs.welfareListName
                jobsWelfareListName = jobs.welfareListName;
            }

            // read (jobs.salary) + ("元/")
            jobsSalaryJavaLangString = (jobsSalary) + ("元/");
            // read ((jobs.salary) + ("元/")) + (jobs.salaryunit)
            jobsSalaryJavaLangStringJobsSalaryunit = (jobsSalaryJavaLangString) + (jobsSalaryunit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobsTitle);
            // Unlike item_menue2, the comma-separated welfare list is shown whole, so "a,b,c"
            // appears as one string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobsWelfareListName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobsCmpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobsSalaryJavaLangStringJobsSalaryunit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobs
        flag 1 (0x2L): null
    flag mapping end*/
}
