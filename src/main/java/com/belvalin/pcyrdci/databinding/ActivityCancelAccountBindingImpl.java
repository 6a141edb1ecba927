/*
 * Holds the view references for the cancel-account screen, which has no variables or click
 * listeners to bind. The public constructor maps the view tree into a five-slot array, and the
 * private constructor takes each view from its slot for the superclass fields. It then calls
 * invalidateAll, which sets the only dirty bit and requests a rebind. executeBindings has nothing
 * to apply, so it just clears the flags.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCancelAccountBindingImpl extends ActivityCancelAccountBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 held by the root; for
        // example tv_title goes to slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_title, 1);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_fh, 2);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_hint_tag, 3);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.ivBtnCancel, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCancelAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // can return false. The views are passed in the superclass parameter order, not slot
        // order, so slot 4 (ivBtnCancel) comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag so the view no longer carries the marker used while mapping
        // bindings; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines, so assigning it replaces anything
                // set earlier.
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
        // The layout declares no variables, so nothing is stored for any id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
