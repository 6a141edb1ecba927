/*
 * Concrete binding for activity_sdk_state_test; it looks up its views once at construction and
 * then has nothing to bind. mapBindings fills an 11-slot array, with slot 0 for the root
 * LinearLayout and slots 1 to 10 for the ids in sViewsWithIds. The private constructor hands those
 * slots to the superclass fields. The layout declares no variables, so the dirty-flag cycle only
 * sets and clears a single bit.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public class ActivitySdkStateTestBindingImpl extends ActivitySdkStateTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the bindings array. For example,
        // R.id.btn_check_sdk_state at 5 becomes bindings[5], the first Button argument,
        // btnCheckSdkState.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_sdk_state, 2);
        sViewsWithIds.put(R.id.tv_app_state, 3);
        sViewsWithIds.put(R.id.tv_sdk_initialized, 4);
        sViewsWithIds.put(R.id.btn_check_sdk_state, 5);
        sViewsWithIds.put(R.id.btn_reset_sdk_state, 6);
        sViewsWithIds.put(R.id.btn_reset_app_state, 7);
        sViewsWithIds.put(R.id.btn_simulate_recycle, 8);
        sViewsWithIds.put(R.id.btn_simulate_runtime_loss, 9);
        sViewsWithIds.put(R.id.btn_simulate_full_scenario, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySdkStateTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySdkStateTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (Button) bindings[10]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker string that the mapper checked on the root, before setRootTag
        // associates this binding with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit this binding uses; requestRebind then schedules
                // executeBindings, which resets the flags to 0.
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
        // No variable ids are handled, and every call reports true without storing anything.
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
