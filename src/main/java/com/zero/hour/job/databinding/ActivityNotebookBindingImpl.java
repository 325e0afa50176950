/*
 * Implements the notebook screen binding: each setter stores its Boolean, marks one bit in a
 * shared dirty mask, notifies observers of the property id and requests a rebind, and
 * executeBindings later turns the marked values into view state. The constructor maps the views
 * through mapBindings, clears their tags, and calls invalidateAll so the first pass writes every
 * view. setVariable routes numeric property ids to the same setters. The mask is read and written
 * only inside synchronized(this), so a setter on one thread and a binding pass on another do not
 * lose bits.
 */
package com.zero.hour.job.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class ActivityNotebookBindingImpl extends ActivityNotebookBinding  {

    /**
     * No included layouts; sViewsWithIds lists the views that have an id but no expression, giving
     * each a slot (9, 10, 11) in the 12-entry array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.tv_delete, 11);
    }
    /**
     * The root and the LinearLayout in slot 7 have no public field in the base class, so they are
     * held here; mboundView7 is shown only while batch deletion is on.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityNotebookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, locating bound views by their tags
        // and the rest by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNotebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must line up with the base constructor's parameter order, or the casts throw
        // ClassCastException; the local field count is 0 because no observable field is bound.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view, so they do not stay on the
        // views afterwards.
        this.fabAddNotebook.setTag(null);
        this.ivClear.setTag(null);
        this.layNoRecord.setTag(null);
        this.laySearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvNotebook.setTag(null);
        this.tvAllSelected.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag records this binding on the root so a later lookup of the binding for that
        // view can find it.
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings write every view, even
        // though no property has been set yet.
        invalidateAll();
    }

    /**
     * Before the first call the mask is -1, all bits set. This sets only 0x20, which belongs to no
     * property but is part of every mask tested in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30),
     * so every block runs; it overwrites, rather than ORs into, pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial -1 and the 0x20 from invalidateAll; the
     * mask only returns to 0 when executeBindings takes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps property ids 8, 19, 9, 4 and 7 to their setters and returns false for any other id so
     * the caller knows it was not handled; a non-Boolean value throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setIsBatchDeletion((Boolean) variable);
        }
        else if (19 == variableId) {
            setShowSearchLay((Boolean) variable);
        }
        else if (9 == variableId) {
            setIsSearch((Boolean) variable);
        }
        else if (4 == variableId) {
            setHasNotebook((Boolean) variable);
        }
        else if (7 == variableId) {
            setIsAllSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and sets its bit under the lock, then notifies and requests a
     * rebind outside it; for example setIsBatchDeletion(true) after a finished pass leaves the
     * mask at 0x1, so only the 0x21 blocks run next time.
     */
    public void setIsBatchDeletion(@Nullable Boolean IsBatchDeletion) {
        this.mIsBatchDeletion = IsBatchDeletion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setShowSearchLay(@Nullable Boolean ShowSearchLay) {
        this.mShowSearchLay = ShowSearchLay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setIsSearch(@Nullable Boolean IsSearch) {
        this.mIsSearch = IsSearch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setHasNotebook(@Nullable Boolean HasNotebook) {
        this.mHasNotebook = HasNotebook;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsAllSelected(@Nullable Boolean IsAllSelected) {
        this.mIsAllSelected = IsAllSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is registered and there is no change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending refresh; the per-bit checks let one setter update only the views that
     * depend on its property.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter called while views are being
        // written sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The properties are read without the lock; a value set after this point is applied on the
        // following pass because its setter has also marked the mask again.
        java.lang.Boolean isBatchDeletion = mIsBatchDeletion;
        java.lang.Boolean showSearchLay = mShowSearchLay;
        java.lang.Boolean isSearch = mIsSearch;
        java.lang.Boolean hasNotebook = mHasNotebook;
        java.lang.Boolean isAllSelected = mIsAllSelected;
        // Every derived value starts at a default and is replaced only inside its block; the apply
        // blocks test the same masks, so a default is never written to a view.
        java.lang.String isBatchDeletionTitleText = null;
        java.lang.String isAllSelectedText = null;
        int viewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        boolean isBatchDeletion1 = false;
        int viewGONEViewVISIBLE = 0;
        int viewVISIBLEViewGONE1 = 0;
        int viewIsAllSelectedTvAllSelectedAndroidColorGreenTvAllSelectedAndroidColorTextColor = 0;
        android.graphics.drawable.Drawable tvAllSelectedAndroidDrawableIsAllSelectedIcAllSelected24dpTvAllSelectedAndroidDrawableIcAllSelect24dp = null;
        boolean hasNotebook1 = false;
        int viewVISIBLEViewGONE2 = 0;
        int viewGONEViewVISIBLE1 = 0;
        boolean showSearchLay1 = false;
        boolean isAllSelected1 = false;
        boolean isSearch1 = false;

        // A null Boolean counts as false, because isBatchDeletion1 keeps its default when the
        // field is null; setIsBatchDeletion(null), for example, shows the add button and hides
        // mboundView7.
        if ((dirtyFlags & 0x21L) != 0) {



                if (isBatchDeletion != null) {
                    // read isBatchDeletion
                    isBatchDeletion1 = isBatchDeletion;
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(isBatchDeletion1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isBatchDeletion ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((isBatchDeletion1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // title while selecting for deletion, otherwise the notebook title
                isBatchDeletionTitleText = ((isBatchDeletion1) ? ("\u672a\u9009\u62e9") : ("\u8bb0\u4e8b\u672c"));
                // read isBatchDeletion ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE2 = ((isBatchDeletion1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showSearchLay drives only laySearch: true gives VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0x22L) != 0) {



                if (showSearchLay != null) {
                    // read showSearchLay
                    showSearchLay1 = showSearchLay;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(showSearchLay1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read showSearchLay ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((showSearchLay1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isSearch drives the clear icon ivClear the same way, visible only when the value is
        // true.
        if ((dirtyFlags & 0x24L) != 0) {



                if (isSearch != null) {
                    // read isSearch
                    isSearch1 = isSearch;
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(isSearch1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isSearch ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE1 = ((isSearch1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasNotebook toggles two views in opposite directions: true shows rvNotebook and hides
        // layNoRecord, false or null does the reverse, so one of the two is visible after the
        // pass.
        if ((dirtyFlags & 0x28L) != 0) {



                if (hasNotebook != null) {
                    // read hasNotebook
                    hasNotebook1 = hasNotebook;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(hasNotebook1) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read hasNotebook ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEViewVISIBLEViewGONE = ((hasNotebook1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasNotebook ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE1 = ((hasNotebook1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isAllSelected picks the text color, top drawable and label of tvAllSelected together,
        // resolved from the view's context on each pass: true gives R.color.green and
        // ic_all_selected_24dp, false or null gives R.color.text_color and ic_all_select_24dp.
        if ((dirtyFlags & 0x30L) != 0) {



                if (isAllSelected != null) {
                    // read isAllSelected
                    isAllSelected1 = isAllSelected;
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(isAllSelected1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isAllSelected ? @color/green : @color/text_color
                viewIsAllSelectedTvAllSelectedAndroidColorGreenTvAllSelectedAndroidColorTextColor = ((isAllSelected1) ? (getColorFromResource(tvAllSelected, R.color.green)) : (getColorFromResource(tvAllSelected, R.color.text_color)));
                // read isAllSelected ? @drawable/ic_all_selected_24dp : @drawable/ic_all_select_24dp
                tvAllSelectedAndroidDrawableIsAllSelectedIcAllSelected24dpTvAllSelectedAndroidDrawableIcAllSelect24dp = ((isAllSelected1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAllSelected.getContext(), R.drawable.ic_all_selected_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAllSelected.getContext(), R.drawable.ic_all_select_24dp)));
                // label of the select-all toggle
                isAllSelectedText = ((isAllSelected1) ? ("\u53d6\u6d88\u5168\u9009") : ("\u5168\u9009"));
        }
        // The add button and mboundView7 always get opposite visibility here, and the title text
        // switches along with them.
        if ((dirtyFlags & 0x21L) != 0) {

            this.fabAddNotebook.setVisibility(viewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewVISIBLEViewGONE2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, isBatchDeletionTitleText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.ivClear.setVisibility(viewVISIBLEViewGONE1);
        }
        // Writes use the same masks as the compute blocks, so a view is touched only when its
        // property was dirty or everything was invalidated.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layNoRecord.setVisibility(viewGONEViewVISIBLE1);
            this.rvNotebook.setVisibility(viewVISIBLEViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.laySearch.setVisibility(viewVISIBLEViewGONE);
        }
        // setDrawableTop replaces only the top compound drawable and keeps the other three, and
        // setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvAllSelected, tvAllSelectedAndroidDrawableIsAllSelectedIcAllSelected24dpTvAllSelectedAndroidDrawableIcAllSelect24dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllSelected, isAllSelectedText);
            this.tvAllSelected.setTextColor(viewIsAllSelectedTvAllSelectedAndroidColorGreenTvAllSelectedAndroidColorTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isBatchDeletion
        flag 1 (0x2L): showSearchLay
        flag 2 (0x4L): isSearch
        flag 3 (0x8L): hasNotebook
        flag 4 (0x10L): isAllSelected
    flag mapping end*/
}
