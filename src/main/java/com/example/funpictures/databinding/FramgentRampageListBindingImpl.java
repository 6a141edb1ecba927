/*
 * Fills the two fields of the list binding from a view tree. mapBindings walks root into a 3-slot
 * array, with the root ConstraintLayout at 0 and tabLayout and viewPagerPic at 1 and 2 from
 * sViewsWithIds, and the private constructor casts those slots. The layout binds no variables, so
 * invalidateAll only marks flag 0x1 and schedules a rebind, and executeBindings just clears the
 * flags. setVariable returns true for every id without storing anything, and onFieldChange never
 * reports a change.
 */
package com.example.funpictures.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.funpictures.R;
import com.google.android.material.tabs.TabLayout;

public class FramgentRampageListBindingImpl extends FramgentRampageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Stays null because the layout has no included layouts.
        sIncludes = null;
        // Slot numbers must match the casts below: R.id.viewPagerPic at 2 becomes (ViewPager)
        // bindings[2] and fills viewPagerPic.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPagerPic, 2);
    }
    /**
     * The root view at slot 0; it has no id entry and no public field.
     */
    @NonNull
    private final ConstraintLayout boundView0;

    public FramgentRampageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FramgentRampageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to root.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits-set starting value with the single flag 0x1, which stands
                // for no variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change triggers a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a pass only clears the flags and makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
