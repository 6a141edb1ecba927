/*
 * Finds the views of login_wecaht_layout in one tree walk and passes them to the parent
 * constructor. mapBindings fills a 7-slot array, with slot 0 holding the root and slots 1 to 6
 * coming from sViewsWithIds. Nothing is bound to variables, so the rebind cycle is a single
 * dirty-flag long guarded by the instance lock.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginWecahtLayoutBindingImpl extends LoginWecahtLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, tv_wx_title maps to slot 3, which is cast to TextView and passed last, as
        // tvWxTitle.
        sViewsWithIds.put(com.syronor.lib.R.id.iv_back, 1);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_title, 2);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_wx_title, 3);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_wx_sub_title, 4);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_login, 5);
        sViewsWithIds.put(com.syronor.lib.R.id.tv_protocol, 6);
    }

    public LoginWecahtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is slot 0 for the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginWecahtLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the root's plain tag; setRootTag then stores this binding on the root so it can
        // be found from that view.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initializer's all-ones value; any nonzero value keeps
                // hasPendingBindings true.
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
        // Nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there is nothing to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
