/*
 * Fills the abstract dialog binding's fields from a view tree and keeps the dirty-flag bookkeeping
 * that ViewDataBinding expects. mapBindings walks root into an 8-slot array, with slot 0 holding
 * the root LinearLayout and sViewsWithIds placing each id-carrying view at a fixed slot, which the
 * private constructor then casts. The layout binds no variables, so invalidateAll only marks flag
 * 0x1 and schedules a rebind, and executeBindings just clears the flags without touching any view.
 * setVariable returns true for every id while storing nothing, and onFieldChange always reports no
 * change.
 */
package com.example.funpictures.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.example.funpictures.R;

public class DialogAddTextNewBindingImpl extends DialogAddTextNewBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the private constructor casts
        // the same slots. For example, R.id.cl_add at 3 becomes (ConstraintLayout) bindings[3] and
        // is passed as clAdd, so changing a number here without changing the cast puts the wrong
        // view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 1);
        sViewsWithIds.put(R.id.ll_comment, 2);
        sViewsWithIds.put(R.id.cl_add, 3);
        sViewsWithIds.put(R.id.view_bg, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.frame_layout, 7);
    }
    /**
     * The root view, which mapBindings puts at slot 0; it has no id entry and no public field.
     */
    @NonNull
    private final LinearLayout boundView0;

    public DialogAddTextNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: slot 0 for the root plus slots 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddTextNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (EditText) bindings[6]
            , (FrameLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (SuperTextView) bindings[5]
            , (View) bindings[4]
            , (View) bindings[1]
            );
        this.boundView0 = (LinearLayout) bindings[0];
        // Clears the root's own tag; setRootTag then ties this binding to root.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this lock in each method here, so a flag set from
        // one thread is seen by the rebind.
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-bits-set starting value with the
                // single flag 0x1, which stands for no variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because invalidateAll always
            // leaves 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, even though no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a pass only clears the flags; after it,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
