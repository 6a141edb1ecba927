/*
 * Binds the file-recovery entry screen by putting tap listeners on two text views, passing the
 * click handler down to the included header binding and routing taps to that handler. Setters and
 * header changes set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock and updates only the affected views. Bit 0x4 means a full
 * refresh: invalidateAll sets it from the constructor, so the listeners are attached on the first
 * pass only. Taps arrive in _internalCallbackOnClick with an id that picks the handler method to
 * call.
 */
package com.minoto.recovery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minoto.recovery.R;

import com.minoto.recovery.BR;

public  class ActivityFileRecoveryEnterBindingImpl extends ActivityFileRecoveryEnterBinding implements com.minoto.recovery.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header include is tied to parent slot 0, the root, and fills slot 3 of the four-slot
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_recovery_header"},
            new int[] {3},
            new int[] {R.layout.layout_chat_recovery_header});
        // Null, so mapBindings gets no id-to-slot entries for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityFileRecoveryEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root ConstraintLayout, 1 for chatFileView, 2 for
        // chatPictureView and 3 for the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFileRecoveryEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the header, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBinding) bindings[3]
            );
        this.chatFileView.setTag(null);
        this.chatPictureView.setTag(null);
        // Makes the header a contained binding of this one, which hasPendingBindings and
        // executeBindings below also consult.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.minoto.recovery.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 match the sourceId cases in _internalCallbackOnClick: id 1 calls
        // startCompressScan and id 2 calls startFileRecoveryScan.
        mCallback13 = new com.minoto.recovery.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the first executeBindings attaches them
        // under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x4, which
                // enters every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The header is refreshed in full as well, so the whole screen rebinds together.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when either this binding's flags or the header's still hold work.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is known here, and it is cast without a check. Any other id
        // returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((com.minoto.recovery.view.activity.chatrecovery.FileRecoveryEnterActivity.FileClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.minoto.recovery.view.activity.chatrecovery.FileRecoveryEnterActivity.FileClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 makes the next pass resend the handler to the header. The tap listeners read
            // mClick at tap time, so they need no rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the header so both bindings share one lifecycle.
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
        // Only a whole-binding change of the header sets bit 0x1. Any other field id returns false
        // and leaves the flags alone.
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
            // Copying and clearing under the lock means that changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minoto.recovery.view.activity.chatrecovery.FileRecoveryEnterActivity.FileClickEvent click = mClick;

        // The listeners are re-attached only on a full refresh. For example, after setClick alone
        // the flags are 0x2, 0x2 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chatFileView.setOnClickListener(mCallback13);
            this.chatPictureView.setOnClickListener(mCallback14);
        }
        // 0x6 matches a new click (0x2) or a full refresh (0x4). A header-only change (0x1) does
        // not resend the handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.headerLayout.setClick(click);
        }
        // Runs the header's own pending bindings in the same pass.
        executeBindingsOn(headerLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at tap time, so one set after binding is used at once. While it is
        // null, taps do nothing.
        com.minoto.recovery.view.activity.chatrecovery.FileRecoveryEnterActivity.FileClickEvent click = mClick;
        // click != null
        boolean clickNotNull = false;
        // click != null
        clickNotNull = (click) != (null);
        // Ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                if (clickNotNull) {
                    // callback
                    click.startCompressScan();
                }
                break;
            }
            case 2: {
                // click != null
                if (clickNotNull) {
                    // callback
                    click.startFileRecoveryScan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
