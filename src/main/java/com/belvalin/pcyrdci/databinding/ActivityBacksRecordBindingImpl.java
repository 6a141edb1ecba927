/*
 * Implements the backs-record binding, which owns two included child bindings, the header and the
 * insert layout, and passes its click proxy down to both. The constructor maps five slots and
 * registers the children as contained bindings so their change notifications reach onFieldChange,
 * then invalidates everything. executeBindings forwards mClick to both children when the click or
 * full-rebind bit is set, then always runs the children's pending bindings. Invalidation, pending
 * checks and the lifecycle owner all cascade to the children.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalin.pcyrdci.R;

public class ActivityBacksRecordBindingImpl extends ActivityBacksRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the slot count. setIncludes(0, ...) says the two includes sit under the
        // root in slot 0 and fill slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "insert_file_backs_layout"},
            new int[] {1, 2},
            new int[] {com.belvalin.pcyrdci.R.layout.layout_header,
                com.belvalin.pcyrdci.R.layout.insert_file_backs_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are views located only by id, the refresh container and the list.
        sViewsWithIds.put(R.id.smart_refresh, 3);
        sViewsWithIds.put(R.id.rv_file, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBacksRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBacksRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for the header and 1 for the insert binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) bindings[1]
            , (com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Registering the children makes their change notifications call back into this binding's
        // onFieldChange.
        setContainedBinding(this.ildHeader);
        setContainedBinding(this.ildMange);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit; it falls inside mask 0xc, so the first pass
                // pushes the click proxy to the children even while it is null.
                mDirtyFlags = 0x8L;
        }
        ildHeader.invalidateAll();
        ildMange.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen is pending if its own flags are set or either child still has work.
        if (ildHeader.hasPendingBindings()) {
            return true;
        }
        if (ildMange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.function.BacksRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.belvalin.pcyrdci.ui.function.BacksRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks a changed click proxy; it is also inside mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner so anything lifecycle-aware inside them follows this screen.
        ildHeader.setLifecycleOwner(lifecycleOwner);
        ildMange.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIldHeader((com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIldMange((com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIldHeader(com.belvalin.pcyrdci.databinding.LayoutHeaderBinding ildHeader, int fieldId) {
        // fieldId 0 is the whole-object change id. Bit 0x1 is set, but executeBindings does not
        // test it; the child is still rebound through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIldMange(com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding ildMange, int fieldId) {
        // Same as the header case, using bit 0x2 for the insert binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes made during binding set fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.belvalin.pcyrdci.ui.function.BacksRecordActivity.ClickProxy Click = mClick;
        // 0xc is 0x4 | 0x8. Example: setClick alone gives 0x4 & 0xc = 0x4, so the proxy is pushed;
        // a header change alone gives 0x1 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ildHeader.setClick(Click);
            this.ildMange.setClick(Click);
        }
        // Runs unconditionally; each child decides from its own state whether anything needs
        // rebinding.
        executeBindingsOn(ildHeader);
        executeBindingsOn(ildMange);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ildHeader
        flag 1 (0x2L): ildMange
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
