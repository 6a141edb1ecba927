/*
 * Concrete binding for fragment_page_template_1; it resolves three image views and the root
 * ConstraintLayout once, in the constructor. mapBindings fills a 4-slot array, with slot 0 for the
 * root and slots 1 to 3 from sViewsWithIds. The private constructor reorders those slots into the
 * superclass's alphabetical parameters. With no variables, the update cycle only toggles one dirty
 * bit.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public class FragmentPageTemplate1BindingImpl extends FragmentPageTemplate1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are parentLayout 1, topImage 2 and cover 3; the count of 4 passed to mapBindings
        // must stay one more than the highest slot.
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.topImage, 2);
        sViewsWithIds.put(R.id.cover, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPageTemplate1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPageTemplate1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, cover is the first parameter but sits in slot 3, so bindings[3] is passed
        // first.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
