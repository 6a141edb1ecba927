/*
 * Concrete binding for fragment_backs_record_tab that resolves the layout's views by id and
 * answers the binding framework's rebind and variable calls. The constructor maps three slots
 * (root, refresh layout, recycler view) and then calls invalidateAll to schedule a first pass.
 * Pending work is one dirty-flag word guarded by synchronized blocks. executeBindings touches no
 * view and only clears that word, so the click handler is stored but never applied to a view here.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBacksRecordTabBindingImpl extends FragmentBacksRecordTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array; index 0 is the root, so the highest
        // index 2 gives mapBindings an array size of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.smart_refresh, 1);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.rv_file, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBacksRecordTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the index order set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBacksRecordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag once it has been mapped, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value with only the full-rebind
                // bit 0x2 from the flag mapping below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; after executeBindings resets the word to 0 this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click variable; any other id returns false so the caller learns this layout
        // has no such variable.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.function.BacksRecordTabFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.function.BacksRecordTabFragment.ClickHandler Click) {
        // Only stores the handler: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings turns false; no view work is needed.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
