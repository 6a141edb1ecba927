/*
 * Implements the tab-screen binding: the header and insert-layout child bindings receive this
 * screen's click proxy, while the TabLayout and ViewPager are only held as views. The constructor
 * fills five slots and registers both children as contained bindings, then marks a full rebind.
 * executeBindings copies mClick into the children when bit 0x4 or 0x8 is set and then always lets
 * each child bind. invalidateAll, hasPendingBindings and setLifecycleOwner reach the children as
 * well as this binding.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalin.pcyrdci.R;

public class ActivityBacksRecordTabBindingImpl extends ActivityBacksRecordTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; the includes under slot 0 take slots 1 and 2, in the same order as
        // the layout resource array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "insert_file_backs_layout"},
            new int[] {1, 2},
            new int[] {com.belvalin.pcyrdci.R.layout.layout_header,
                com.belvalin.pcyrdci.R.layout.insert_file_backs_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and view pager have no binding expressions and are found by id in slots 3
        // and 4.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBacksRecordTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBacksRecordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two child bindings, numbered 0 and 1 as in onFieldChange.
        super(bindingComponent, root, 2
            , (com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) bindings[1]
            , (com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Without this registration, a child's change notifications would not reach this binding's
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
                // Replaces all flags with 0x8 so the next pass rebinds everything, then also
                // invalidates each child.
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
        // Checked after its own flags so the screen reports pending work even when only a child is
        // dirty.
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
            // Variable id 1 is the click proxy; any other id is rejected with false.
            setClick((com.belvalin.pcyrdci.ui.function.BacksRecordTabActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.belvalin.pcyrdci.ui.function.BacksRecordTabActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 records the new proxy so the next pass copies it into both children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children share the owner so lifecycle-bound observers inside them stop with this screen.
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
        // Id 0 means the whole child object changed; bit 0x1 is recorded but only
        // executeBindingsOn acts on the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIldMange(com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding ildMange, int fieldId) {
        // Bit 0x2 plays the same role for the insert binding.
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
            // Clearing inside the lock keeps any bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.belvalin.pcyrdci.ui.function.BacksRecordTabActivity.ClickProxy Click = mClick;
        // Example: right after construction the flags are 0x8, and 0x8 & 0xc is non-zero, so both
        // children receive mClick even when it is still null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ildHeader.setClick(Click);
            this.ildMange.setClick(Click);
        }
        // Each child runs its own pending bindings whether or not the proxy changed.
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
