/*
 * Builds the concrete binding for login_phone_layout by finding its views once and handing them to
 * the parent constructor. The public constructor calls mapBindings, which walks the view tree into
 * a 27-slot array: slot 0 holds the root and slots 1 to 26 come from sViewsWithIds. The private
 * constructor then casts each slot to its field type. No variables or expressions are bound, so
 * the rebind cycle shrinks to a dirty-flag long: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the instance lock.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginPhoneLayoutBindingImpl extends LoginPhoneLayoutBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; a view whose id is missing here is
        // not captured by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syronor.lib.R.id.iv_back, 1);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_title, 2);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_title, 3);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_sub_title, 4);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_name, 5);
        sViewsWithIds.put(com.syronor.lib.R.id.ll_phone, 6);
        sViewsWithIds.put(com.syronor.lib.R.id.iv_phone, 7);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_phone_encode, 8);
        sViewsWithIds.put(com.syronor.lib.R.id.view_phone_line, 9);
        sViewsWithIds.put(com.syronor.lib.R.id.et_phone, 10);
        sViewsWithIds.put(com.syronor.lib.R.id.iv_phone_clear, 11);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_code_name, 12);
        sViewsWithIds.put(com.syronor.lib.R.id.ll_code, 13);
        sViewsWithIds.put(com.syronor.lib.R.id.iv_code, 14);
        // For example, et_code goes to slot 15, which the private constructor casts to EditText
        // and passes as etCode.
        sViewsWithIds.put(com.syronor.lib.R.id.et_code, 15);
        sViewsWithIds.put(com.syronor.lib.R.id.view_code_line, 16);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_code_get, 17);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_login, 18);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_protocol, 19);
        sViewsWithIds.put(com.syronor.lib.R.id.cl_other, 20);
        sViewsWithIds.put(com.syronor.lib.R.id.view_other_line_left, 21);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_title, 22);
        sViewsWithIds.put(com.syronor.lib.R.id.view_other_line_right, 23);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_phone, 24);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_qq, 25);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_other_wx, 26);
    }

    public LoginPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is slot 0 for the root plus the 26 ids above, so it must stay one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LoginPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, so slot numbers jump around;
        // bindings[0] becomes clParent because slot 0 is the root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[9]
            );
        // Removes the plain tag from the root view; setRootTag then records this binding on the
        // root so it can be found from that view later.
        this.clParent.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all 64 dirty bits and narrows them to 0x1L;
        // either value counts as pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1L is the only flag used; any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the library schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a call
        // from another thread sees the latest flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id and value gets true back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with no expressions to evaluate, the views keep whatever state
            // they already have.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
