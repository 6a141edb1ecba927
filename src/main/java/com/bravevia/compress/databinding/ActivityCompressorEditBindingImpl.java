/*
 * Concrete binding for activity_compressor_edit: it finds the layout's views by slot index, hands
 * them to the base class and drives rebinding of the included title bar. It has no expressions of
 * its own, so its dirty-flag handling only decides when the title bar binding runs again.
 * mDirtyFlags is shared by every method and is read and written under synchronized(this).
 */
package com.bravevia.compress.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.BR;

public class ActivityCompressorEditBindingImpl extends ActivityCompressorEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: slot 0 is the root, slots 1 and 3 to 13 are views with ids, and slot 2 is the
        // title bar included inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {2},
            new int[] {com.bravevia.compress.R.layout.layout_titlebar});
        // Maps R.id values to the slots the constructor reads, so changing a slot number here
        // means changing the matching bindings[] index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravevia.compress.R.id.lly_loading, 1);
        sViewsWithIds.put(com.bravevia.compress.R.id.et_compressor_file_name, 3);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_compressor_file_path, 4);
        sViewsWithIds.put(com.bravevia.compress.R.id.rl_compress_pwd, 5);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_compress_pwdtitle, 6);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_compressor_pwd, 7);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_compressor_type_zip, 8);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_compressor_type_rar, 9);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_compressor_type_7z, 10);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_compressor_type_tar, 11);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_compressor_edit_btm, 12);
        sViewsWithIds.put(com.bravevia.compress.R.id.tv_left_times, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCompressorEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 14-entry array indexed as laid out in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCompressorEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, id 0, which onFieldChange treats as the title bar;
        // the arguments follow the base constructor's order rather than slot order, so
        // etCompressorFileName is bindings[3].
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (com.bravevia.compress.databinding.LayoutTitlebarBinding) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (EditText) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Links the included title bar binding to this one as its containing binding.
        setContainedBinding(this.layTitlebar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the mapper checked; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls layTitlebar and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, marked null in the mapping below; plain assignment drops any
                // earlier bits, including the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        layTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's flags are non-zero or the title bar still has changes to
            // apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value and reports success while storing nothing;
        // executeBindings reads no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        layTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayTitlebar((com.bravevia.compress.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayTitlebar(com.bravevia.compress.databinding.LayoutTitlebarBinding LayTitlebar, int fieldId) {
        // Only a change reported for BR._all marks flag 0x1; a change to any single property
        // returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving during the child's
            // bind sets new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // The title bar's pending bindings are the only work done here.
        executeBindingsOn(layTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layTitlebar
        flag 1 (0x2L): null
    flag mapping end*/
}
