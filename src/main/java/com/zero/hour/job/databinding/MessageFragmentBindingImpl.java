/*
 * Looks up the views of the message screen and hands them to the parent class, but writes nothing
 * into them. The seven views with ids fill slots 1 to 7, and the root LinearLayout fills slot 0.
 * setMessage only stores its MenuListDTO in mMessage. It sets no dirty bit and requests no rebind,
 * and executeBindings reads no variable and only clears the flags.
 */
package com.zero.hour.job.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.R;

public class MessageFragmentBindingImpl extends MessageFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order in which the ids are registered here, and mapBindings
        // needs 8 slots to hold them plus the root at 0.
        sViewsWithIds.put(R.id.jllayout, 1);
        sViewsWithIds.put(R.id.msglayout, 2);
        sViewsWithIds.put(R.id.noticetitlelayout, 3);
        sViewsWithIds.put(R.id.noticetitleimg, 4);
        sViewsWithIds.put(R.id.noticetitle, 5);
        sViewsWithIds.put(R.id.noticeimg, 6);
        sViewsWithIds.put(R.id.noticecontent, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters take slots 1, 2, 7, 6, 5, 4, 3 in that order. Changing a slot
        // number above means updating the matching cast here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Even though no view depends on mMessage, invalidateAll still sets bit 0x2 and
                // requests a rebind, and that pass only clears the flags.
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
        // Id 13 is the only one accepted. The object must be a MenuListDTO, or the cast throws
        // ClassCastException.
        if (13 == variableId) {
            setMessage((com.zero.hour.job.model.NewsResponse.DataDTO.MenuListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.zero.hour.job.model.NewsResponse.DataDTO.MenuListDTO Message) {
        this.mMessage = Message;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings turn false after the first pass. There is
        // nothing to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
