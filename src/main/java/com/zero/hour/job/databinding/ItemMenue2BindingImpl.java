/*
 * Writes one job into the six text views of item_menue2: the title, the company name, a salary
 * line, and the first three comma-separated welfare names, each in its own view. setJobs stores
 * the job, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, derives every string once, then
 * rewrites all six views when either bit was set. The image view is never written.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class ItemMenue2BindingImpl extends ItemMenue2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image has an id, and it takes the last slot, 7. Slots 0 to 6 hold the root and
        // the six text views, found through their binding tags, so mapBindings needs 8 slots.
        sViewsWithIds.put(R.id.image, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMenue2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMenue2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes education and slot 4 becomes jobtype. These receive the second and third
        // welfare names, while slot 2 gets the first, so reordering the layout means updating both
        // these casts and the setText targets.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view.
        this.education.setTag(null);
        this.jobtype.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them. A pending 0x1 is subsumed because
                // executeBindings checks both bits with one mask.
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
        // Only id 10 is accepted, the same id setJobs notifies with. Other ids return false.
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
        // The flags are snapshotted and zeroed in one locked step, so a setJobs that arrives while
        // views are being written marks a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobsSalaryJavaLangString = null;
        java.lang.String jobsCmpName = null;
        java.lang.String jobsTitle = null;
        java.lang.String[] jobsWelfareListNameSplitJavaLangString = null;
        java.lang.String jobsSalaryJavaLangStringJobsSalaryunit = null;
        java.lang.String jobsSalaryunit = null;
        java.lang.String jobsWelfareListNameSplitJavaLangString0 = null;
        java.lang.String jobsWelfareListNameSplitJavaLangString1 = null;
        java.lang.String jobsWelfareListNameSplitJavaLangString2 = null;
        java.lang.String jobsSalary = null;
        java.lang.String jobsWelfareListName = null;
        com.zero.hour.job.model.JobResponse.DataDTO.JobDTO jobs = mJobs;

        // Mask 0x3 covers both bits, so a new job and a full invalidation take the same path.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null job every field stays null. String concatenation then renders null as
            // text, so the salary view shows null元/null instead of being cleared. For example,
            // salary "120" and unit "d" yield "120元/d".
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
            // split(",") drops trailing empty strings: "a,b," gives two elements, while "a,,b"
            // gives three with an empty middle one. With a null job or a null list the array stays
            // null, and getFromArray returns null for all three tags.
            if (jobsWelfareListName != null) {
                // read jobs.welfareListName.split(",")
                jobsWelfareListNameSplitJavaLangString = jobsWelfareListName.split(",");
            }
            // read ((jobs.salary) + ("元/")) + (jobs.salaryunit)
            jobsSalaryJavaLangStringJobsSalaryunit = (jobsSalaryJavaLangString) + (jobsSalaryunit);
            // getFromArray gives null past the end, so a job with fewer welfare names leaves the
            // later tags empty (MenueAdapter2 also hides them).
            jobsWelfareListNameSplitJavaLangString0 = getFromArray(jobsWelfareListNameSplitJavaLangString, 0);
            // Index 1 goes to education and index 2 to jobtype. For example, "a,b" puts a and b in
            // the first two welfare views and null in jobtype.
            jobsWelfareListNameSplitJavaLangString1 = getFromArray(jobsWelfareListNameSplitJavaLangString, 1);
            jobsWelfareListNameSplitJavaLangString2 = getFromArray(jobsWelfareListNameSplitJavaLangString, 2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are rewritten on every rebind, even when only one job field changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.education, jobsWelfareListNameSplitJavaLangString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobtype, jobsWelfareListNameSplitJavaLangString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobsWelfareListNameSplitJavaLangString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jobsCmpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jobsSalaryJavaLangStringJobsSalaryunit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobs
        flag 1 (0x2L): null
    flag mapping end*/
}
