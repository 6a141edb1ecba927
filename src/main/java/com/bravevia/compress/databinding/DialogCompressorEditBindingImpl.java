/*
 * Concrete binding for dialog_compressor_edit that finds all 17 id-bearing views, plus the root,
 * in one pass and hands them to the parent constructor. sViewsWithIds maps each view id to a slot
 * in the bindings array, and mapBindings walks the root once to fill those slots. Slot 0 holds the
 * root ConstraintLayout. The layout declares no variables or expressions, so the dirty-flag cycle
 * only records that a rebind was requested, and executeBindings just clears that record.
 */
package com.bravevia.compress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravevia.compress.R;

public class DialogCompressorEditBindingImpl extends DialogCompressorEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers are indexes into the array that mapBindings returns, and the private
        // constructor reads the same numbers back. Renumbering one side without the other casts
        // the wrong view. Slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lly_loading, 1);
        sViewsWithIds.put(R.id.scroller, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.et_compressor_file_name, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
        sViewsWithIds.put(R.id.tv_compressor_file_path, 6);
        sViewsWithIds.put(R.id.rl_compress_pwd, 7);
        sViewsWithIds.put(R.id.tv_compress_pwdtitle, 8);
        sViewsWithIds.put(R.id.rg_compressor_pwd, 9);
        sViewsWithIds.put(R.id.rb_compressor_pwd_no, 10);
        sViewsWithIds.put(R.id.rb_compressor_pwd, 11);
        sViewsWithIds.put(R.id.et_compressor_pwd, 12);
        sViewsWithIds.put(R.id.tv_compressor_type_zip, 13);
        sViewsWithIds.put(R.id.tv_compressor_type_rar, 14);
        sViewsWithIds.put(R.id.tv_compressor_type_7z, 15);
        sViewsWithIds.put(R.id.tv_compressor_type_tar, 16);
        sViewsWithIds.put(R.id.tv_compressor_edit_btm, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCompressorEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 plus the 17 ids in the table. sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogCompressorEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by slot: for example, bindings[4] is et_compressor_file_name and
        // bindings[12] is et_compressor_pwd, matching the table. Passing 0 local fields means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, and setRootTag then records this binding on the root view
        // so that a later lookup of that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, since there is nothing to bind apart from the request
                // itself.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings. Because the field starts at
            // all ones, this also reads true before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything, because the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change reported here never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
