/*
 * Concrete binding for activity_recovery_problem that forwards the click handler into the included
 * header binding. Setters and change callbacks only OR bits into mDirtyFlags under the object lock
 * and request a rebind. Later, executeBindings snapshots and clears those bits, pushes the handler
 * when its bit or the full-refresh bit is set, then runs the header's own pending bindings.
 * setLifecycleOwner and invalidateAll are passed on to the header so the included layout stays in
 * step with this one.
 */
package com.minoto.recovery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.minoto.recovery.R;

import com.minoto.recovery.BR;

public class ActivityRecoveryProblemBindingImpl extends ActivityRecoveryProblemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root ConstraintLayout, 1 is the included header,
        // and 2 is the RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_recovery_header"},
            new int[] {1},
            new int[] {R.layout.layout_chat_recovery_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvProblem, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecoveryProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-element array indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecoveryProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; field 0 is the header binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout used so mapBindings could locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 is the full-refresh bit, and on its own it makes
                // executeBindings push the click handler, because 0x4 & 0x6 is nonzero.
                mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the header both count, so a flush triggered by this result
            // also covers the included layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and stores nothing, so the caller can tell the
        // layout has no such variable.
        if (BR.click == variableId) {
            setClick((com.minoto.recovery.view.activity.chatrecovery.RecoveryProblemActivity.ProblemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.minoto.recovery.view.activity.chatrecovery.RecoveryProblemActivity.ProblemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click handler dirty; the actual push to the header waits for
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBinding HeaderLayout, int fieldId) {
        // Only a whole-object change of the header sets bit 0x1; any other field id is reported as
        // not handled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minoto.recovery.view.activity.chatrecovery.RecoveryProblemActivity.ProblemClickEvent click = mClick;

        // 0x6 covers the click bit and the full-refresh bit. For example, after setClick
        // dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the header receives the handler.
        if ((dirtyFlags & 0x6L) != 0) {

            headerLayout.setClick(click);
        }
        // Runs the header's pending bindings now, after its handler is set, instead of waiting for
        // its own scheduled pass.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
