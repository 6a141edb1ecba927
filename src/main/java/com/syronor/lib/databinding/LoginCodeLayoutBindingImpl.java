/*
 * Connects the code login layout's views to its binding. A static table gives each of 27 view ids
 * a slot from 1 to 27, and the public constructor has the runtime walk the view tree into a
 * 28-slot array. The private constructor casts each slot to its type and passes the views to the
 * superclass in its parameter order, with the root ConstraintLayout in slot 0 becoming clParent.
 * With no variables or observed fields, the rebind cycle only sets a dirty flag in invalidateAll
 * and clears it in executeBindings, both under the instance lock.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginCodeLayoutBindingImpl extends LoginCodeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.syronor.lib.R.id.iv_back, 1);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_title, 2);
        sViewsWithIds.put(com.syronor.lib.R.id.ll_info, 3);
        sViewsWithIds.put(com.syronor.lib.R.id.cl_phone, 4);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_title, 5);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_sub_title, 6);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_name, 7);
        sViewsWithIds.put(com.syronor.lib.R.id.ll_phone, 8);
        sViewsWithIds.put(com.syronor.lib.R.id.iv_phone, 9);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_encode, 10);
        sViewsWithIds.put(com.syronor.lib.R.id.view_phone_line, 11);
        sViewsWithIds.put(com.syronor.lib.R.id.et_phone, 12);
        sViewsWithIds.put(com.syronor.lib.R.id.iv_phone_clear, 13);
        sViewsWithIds.put(com.syronor.lib.R.id.cl_code, 14);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_code_title, 15);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_code_sub_title, 16);
        sViewsWithIds.put(com.syronor.lib.R.id.et_code, 17);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_code_get, 18);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_login, 19);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_protocol, 20);
        sViewsWithIds.put(com.syronor.lib.R.id.cl_other, 21);
        sViewsWithIds.put(com.syronor.lib.R.id.view_other_line_left, 22);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_title, 23);
        sViewsWithIds.put(com.syronor.lib.R.id.view_other_line_right, 24);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_phone, 25);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_qq, 26);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_wx, 27);
    }

    public LoginCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots are the 27 ids plus the root at 0; any slot index at or above this count
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LoginCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: clCode comes first from
        // slot 14, clOther from slot 21, then the root from slot 0 as clParent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.syronor.lib.login.view.code.VerificationCodeInputView) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[11]
        );
        // clParent is the root itself, so this clears the tag the mapping step read from the root;
        // setRootTag then records this binding on the root view.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and the requestRebind call below schedules
                // executeBindings for later instead of running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change callback never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all the rebind does, and it makes hasPendingBindings report false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
