/*
 * Binds the fragment_backs layout by locating seven views, the ConstraintLayout root in slot 0 and
 * six id-mapped views in slots 1 to 6, and passing the six to the parent in its parameter order.
 * setClick, or setVariable with id 1, stores the ClickProxy handler, but executeBindings changes
 * no view and only clears mDirtyFlags. invalidateAll sets flag 0x2, so hasPendingBindings reports
 * true until the next binding pass.
 */
package com.belvalin.pcyrdci.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

public class FragmentBacksBindingImpl extends FragmentBacksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers decide which bindings element each field receives; e.g. rv_file is
        // slot 6 and becomes rvFile.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_used_count, 1);
        sViewsWithIds.put(R.id.tvTotalCapacityCount, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.iv_app_title, 4);
        sViewsWithIds.put(R.id.rv_app, 5);
        sViewsWithIds.put(R.id.rv_file, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBacksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBacksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots into parameter order: ivAppTitle 4, rvApp 5, rvFile 6, tvTip
        // 3, tvTotalCapacityCount 2, tvUsedCount 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value; 0x2 is the only flag this class sets.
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
        // Only id 1 is accepted; any other id returns false and nothing changes.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.main.fragment.BacksFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.belvalin.pcyrdci.ui.main.fragment.BacksFragment.ClickProxy Click) {
        // Only stores the handler; no flag is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on the flags, so they are cleared without being read.
        synchronized(this) {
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
