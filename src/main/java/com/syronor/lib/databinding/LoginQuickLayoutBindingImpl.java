/*
 * Finds the views of login_quick_layout in one tree walk and passes them to the parent
 * constructor. mapBindings fills an 11-slot array, with slot 0 holding the root and slots 1 to 10
 * coming from sViewsWithIds, and the private constructor casts each slot. Nothing is bound to
 * variables, so the rebind cycle is a dirty-flag long: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, all under the instance lock.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginQuickLayoutBindingImpl extends LoginQuickLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot; for example, tv_phone_login maps to 3, and bindings[3] is
        // passed as tvPhoneLogin.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syronor.lib.R.id.iv_back, 1);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_title, 2);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_login, 3);
        sViewsWithIds.put(com.syronor.lib.R.id.cl_other, 4);
        sViewsWithIds.put(com.syronor.lib.R.id.view_other_line_left, 5);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_title, 6);
        sViewsWithIds.put(com.syronor.lib.R.id.view_other_line_right, 7);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_phone, 8);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_qq, 9);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_wx, 10);
    }

    public LoginQuickLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slot 0 for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginQuickLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so it becomes clParent; the other casts follow the parent's
        // alphabetical parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Removes the root's plain tag; setRootTag then records this binding on the root for later
        // lookup from that view.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer's all-ones value is replaced here during construction; any
                // nonzero value means pending.
                mDirtyFlags = 0x1L;
        }
        // The library schedules executeBindings rather than running it inside this call.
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
            // Nothing is stored; true comes back for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; nothing is evaluated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
