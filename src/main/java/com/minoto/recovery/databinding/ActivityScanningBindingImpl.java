/*
 * Concrete binding for activity_scanning that routes the three variables into the two included
 * layouts and wires the back icon and the stop-scanning text to click listeners. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. Later, executeBindings snapshots and clears those bits, performs only the
 * updates whose bits are set, and then flushes both included bindings. Clicks come back through
 * _internalCallbackOnClick keyed by a source id, which reads the current click handler at click
 * time.
 */
package com.minoto.recovery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.minoto.recovery.R;

import com.minoto.recovery.BR;

public class ActivityScanningBindingImpl extends ActivityScanningBinding implements com.minoto.recovery.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 is ivBack, 2 is stopScanning, 3 and 4 are the
        // includes, and 5 to 12 are views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_recovery_header", "layout_bottom_action_bar"},
            new int[] {3, 4},
            new int[] {R.layout.layout_chat_recovery_header, R.layout.layout_bottom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 5);
        sViewsWithIds.put(R.id.radarView, 6);
        sViewsWithIds.put(R.id.speedOfProgress, 7);
        sViewsWithIds.put(R.id.numberOfScans, 8);
        sViewsWithIds.put(R.id.scanning, 9);
        sViewsWithIds.put(R.id.headerGroup, 10);
        sViewsWithIds.put(R.id.headerLayoutGroup, 11);
        sViewsWithIds.put(R.id.scanRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityScanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityScanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: 0 is bottomActionBar and 1 is headerLayout, matching
        // onFieldChange. Each bindings index picks a view from the slots laid out in the static
        // block.
        super(bindingComponent, root, 2
            , (com.minoto.recovery.databinding.LayoutBottomActionBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBinding) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.minoto.recovery.view.widget.RadarView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.bottomActionBar);
        setContainedBinding(this.headerLayout);
        // Clears the layout's marker tags on the views located by tag rather than by id.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stopScanning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.minoto.recovery.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.minoto.recovery.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x20 is set. Every mask in executeBindings includes
                // it, so the next pass runs all four updates.
                mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        bottomActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own bits first, then each included binding; any pending work makes the result
        // true.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not use returns false and stores
        // nothing.
        if (BR.titleClick == variableId) {
            setTitleClick((com.minoto.recovery.view.activity.scanning.ScanningActivity.TitleClickEvent) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.minoto.recovery.view.activity.scanning.ScanningViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleClick(@Nullable com.minoto.recovery.view.activity.scanning.ScanningActivity.TitleClickEvent TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            // Bit 0x4 marks titleClick; the header sees the new value only after executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleClick);
        super.requestRebind();
    }
    public void setVm(@Nullable com.minoto.recovery.view.activity.scanning.ScanningViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks vm; it reaches the bottom action bar on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 marks click. The listeners on ivBack and stopScanning need no rebind,
            // because they read mClick when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to both includes so they observe with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        bottomActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the order given to super: 0 is bottomActionBar and 1 is headerLayout.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomActionBar((com.minoto.recovery.databinding.LayoutBottomActionBarBinding) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomActionBar(com.minoto.recovery.databinding.LayoutBottomActionBarBinding BottomActionBar, int fieldId) {
        // Only a whole-object change sets a bit; specific property ids return false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters racing with this pass leave new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so every update in this pass uses one consistent value.
        com.minoto.recovery.view.activity.scanning.ScanningActivity.TitleClickEvent titleClick = mTitleClick;
        com.minoto.recovery.view.activity.scanning.ScanningViewModel vm = mVm;
        com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent click = mClick;

        // 0x30 is the click bit plus full refresh. For example, after only setVm dirtyFlags is
        // 0x8, and 0x8 & 0x30 = 0, so the action bar's click is untouched, while 0x8 & 0x28 = 0x8
        // updates its view model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bottomActionBar.setClick(click);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.bottomActionBar.setViewModel(vm);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.headerLayout.setClick(titleClick);
        }
        // Only the full-refresh bit installs the listeners, since they never change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback19);
            this.stopScanning.setOnClickListener(mCallback20);
        }
        // Included bindings are flushed after their variables were set above, so they run with
        // this pass's values.
        executeBindingsOn(headerLayout);
        executeBindingsOn(bottomActionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id matches the number given when each listener was created in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // ivBack
                com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent click = mClick;
                // A null handler turns the click into a no-op instead of throwing.
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // stopScanning
                com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent click = mClick;
                if (click != null) {
                    click.stopScanning();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomActionBar
        flag 1 (0x2L): headerLayout
        flag 2 (0x4L): titleClick
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
