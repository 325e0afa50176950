/*
 * Binds a Notebook row to the item_notebook views and shows or hides its check icon for batch
 * deletion. setNotebook and setIsBatchDeletion each store their value, set their own bit in
 * mDirtyFlags (0x1 and 0x2) and schedule a rebind, while invalidateAll sets 0x4 for a full
 * refresh. executeBindings then handles the two values independently. The Notebook fills the
 * title, the content and the selected or unselected icon, while the Boolean only sets the icon's
 * visibility, so changing one does not rewrite the views of the other.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class ItemNotebookBindingImpl extends ItemNotebookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four slots are filled from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemNotebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout (0), tvTitle (1), tvContent (2) and ivCheck (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so all views are written even if neither setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit. Both masks used in executeBindings (0x5 and 0x6) include
                // it, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Accepts ids 15 and 8 only; any other id returns false.
        if (15 == variableId) {
            setNotebook((com.zero.hour.job.db.bean.Notebook) variable);
        }
        else if (8 == variableId) {
            setIsBatchDeletion((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotebook(@Nullable com.zero.hour.job.db.bean.Notebook Notebook) {
        this.mNotebook = Notebook;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass rewrite the texts and icon but not the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setIsBatchDeletion(@Nullable java.lang.Boolean IsBatchDeletion) {
        this.mIsBatchDeletion = IsBatchDeletion;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass update only ivCheck's visibility, leaving the
            // texts and drawable untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during binding sets a new bit and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable notebookIsSelectTvContentAndroidDrawableIcSelectedTvContentAndroidDrawableIcSelect = null;
        com.zero.hour.job.db.bean.Notebook notebook = mNotebook;
        java.lang.Boolean isBatchDeletion = mIsBatchDeletion;
        java.lang.String notebookTitle = null;
        int isBatchDeletionViewVISIBLEViewGONE = 0;
        // These defaults apply when the notebook is null: no texts, and isSelect false, which
        // picks the unselected icon.
        boolean notebookIsSelect = false;
        java.lang.String notebookContent = null;

        // 0x5 is the notebook bit or the refresh bit. After setIsBatchDeletion alone (0x2), 0x2 &
        // 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (notebook != null) {
                    // read notebook.title
                    notebookTitle = notebook.getTitle();
                    // read notebook.isSelect
                    notebookIsSelect = notebook.isSelect();
                    // read notebook.content
                    notebookContent = notebook.getContent();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(notebookIsSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A true isSelect loads ic_selected_24dp and a false one loads ic_select_24dp, both
            // through AppCompatResources with ivCheck's context.
            if (notebookIsSelect) {
                    notebookIsSelectTvContentAndroidDrawableIcSelectedTvContentAndroidDrawableIcSelect = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_selected_24dp);
            }
            else {
                    notebookIsSelectTvContentAndroidDrawableIcSelectedTvContentAndroidDrawableIcSelect = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_select_24dp);
            }
        }
        // 0x6 is the batch-deletion bit or the refresh bit; after setNotebook alone (0x1), 0x1 &
        // 0x6 = 0 and visibility is left as it was. safeUnbox turns a null Boolean into false, so
        // null hides ivCheck with GONE and only true shows it.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(isBatchDeletion)
                boolean isBatchDeletion_1 = androidx.databinding.ViewDataBinding.safeUnbox(isBatchDeletion);
            if((dirtyFlags & 0x6L) != 0) {
                if(isBatchDeletion_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read isBatchDeletion ? View.VISIBLE : View.GONE
            isBatchDeletionViewVISIBLEViewGONE = ((isBatchDeletion_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The icon drawable and both texts are written together, so they always come from the same
        // Notebook read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, notebookIsSelectTvContentAndroidDrawableIcSelectedTvContentAndroidDrawableIcSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, notebookContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notebookTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is set apart from the drawable, so a hidden icon still gets its drawable
            // updated when the notebook changes.
            this.ivCheck.setVisibility(isBatchDeletionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notebook
        flag 1 (0x2L): isBatchDeletion
        flag 2 (0x4L): null
        flag 3 (0x8L): isBatchDeletion ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isBatchDeletion ? View.VISIBLE : View.GONE
        flag 5 (0x20L): notebook.isSelect ? @drawable/ic_selected_24dp : @drawable/ic_select_24dp
        flag 6 (0x40L): notebook.isSelect ? @drawable/ic_selected_24dp : @drawable/ic_select_24dp
    flag mapping end*/
}
