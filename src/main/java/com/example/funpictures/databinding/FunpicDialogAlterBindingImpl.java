/*
 * Concrete binding for funpic_dialog_alter that has no variables. The constructor finds the
 * ConstraintLayout root and the four TextViews in one tree walk, hands the TextViews to the
 * superclass in its parameter order, and queues one rebind. Because nothing is bound from data, a
 * rebind only clears the dirty flags, and setVariable and onFieldChange have no work to do.
 */
package com.example.funpictures.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.R;

public class FunpicDialogAlterBindingImpl extends FunpicDialogAlterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers: titleTv 1, messageTv 2, cancelBtn 3, confirmBtn 4, with the root at 0.
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.messageTv, 2);
        sViewsWithIds.put(R.id.cancelBtn, 3);
        sViewsWithIds.put(R.id.confirmBtn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FunpicDialogAlterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold the root plus the four TextViews with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FunpicDialogAlterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the superclass: 3 is cancelBtn, 4 confirmBtn, 2
        // messageTv, 1 titleTv. Swapping any two would attach the wrong TextView to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the lone full-rebind bit, and it replaces the all-ones start value when
                // the constructor calls this.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A rebind here only zeroes the flags, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty count
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
