/*
 * Binds the recovery entry screen by putting tap listeners on four text views, passing the click
 * handler down to the included header binding and routing taps to that handler. Setters and header
 * changes set bits in mDirtyFlags and request a rebind. executeBindings copies and clears those
 * bits under the lock and applies only the affected updates. Bit 0x4 marks a full refresh, set by
 * invalidateAll from the constructor, so the listeners are attached on the first pass only. Taps
 * reach _internalCallbackOnClick with an id that selects one of four handler methods.
 */
package com.minoto.recovery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minoto.recovery.R;

import com.minoto.recovery.BR;

public  class ActivityRecoveryEnterBindingImpl extends ActivityRecoveryEnterBinding implements com.minoto.recovery.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, with the header include tied to parent slot 0 and filling slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_recovery_header"},
            new int[] {5},
            new int[] {R.layout.layout_chat_recovery_header});
        // Null, so mapBindings gets no id-to-slot entries for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityRecoveryEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 root, 1 chatFileView, 2 chatPictureView, 3 chatVoiceView, 4 chatVideoView, 5
        // header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRecoveryEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 are passed as video then voice, following the base constructor's parameter
        // order. Local field 0 is the header.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBinding) bindings[5]
            );
        this.chatFileView.setTag(null);
        this.chatPictureView.setTag(null);
        this.chatVideoView.setTag(null);
        this.chatVoiceView.setTag(null);
        // Makes the header a contained binding, which hasPendingBindings and executeBindings below
        // also consult.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.minoto.recovery.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.minoto.recovery.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.minoto.recovery.generated.callback.OnClickListener(this, 1);
        // The ids match the sourceId cases: 1 chatFileExport, 2 chatPictureExport, 3
        // chatVoiceExport, 4 chatVideoExport. The field numbers do not follow the ids; for
        // example, mCallback18 carries id 4.
        mCallback18 = new com.minoto.recovery.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are built, because the first pass attaches them under bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which enters every branch
                // of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The header is refreshed in full as well.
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
        // Returns true while the header still holds unapplied changes, even when this binding's
        // flags are zero.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is known here, and it is cast without a check. Any other id
        // returns false.
        if (BR.click == variableId) {
            setClick((com.minoto.recovery.view.activity.chatrecovery.RecoveryEnterActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.minoto.recovery.view.activity.chatrecovery.RecoveryEnterActivity.ClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 makes the next pass resend the handler to the header. The tap listeners read
            // mClick when tapped, so they need no rebind.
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
        // Only a whole-binding change of the header sets bit 0x1. Any other field id leaves the
        // flags unchanged and returns false.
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
            // fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minoto.recovery.view.activity.chatrecovery.RecoveryEnterActivity.ClickEvent click = mClick;

        // Runs only on a full refresh. For example, after setClick alone the flags are 0x2, and
        // 0x2 & 0x4 is 0. The pairing is chatVideoView with id 4 and chatVoiceView with id 3.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chatFileView.setOnClickListener(mCallback15);
            this.chatPictureView.setOnClickListener(mCallback16);
            this.chatVideoView.setOnClickListener(mCallback18);
            this.chatVoiceView.setOnClickListener(mCallback17);
        }
        // 0x6 matches a new handler (0x2) or a full refresh (0x4). A header-only change (0x1) does
        // not resend it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.headerLayout.setClick(click);
        }
        // Applies the header's own pending bindings in this same pass.
        executeBindingsOn(headerLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when a tap happens, so one set after binding takes effect at once.
        // While it is null, taps do nothing.
        com.minoto.recovery.view.activity.chatrecovery.RecoveryEnterActivity.ClickEvent click = mClick;
        // click != null
        boolean clickNotNull = false;
        // click != null
        clickNotNull = (click) != (null);
        // Ids other than 1 to 4 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                if (clickNotNull) {
                    // callback
                    click.chatFileExport();
                }
                break;
            }
            case 2: {
                // click != null
                if (clickNotNull) {
                    // callback
                    click.chatPictureExport();
                }
                break;
            }
            case 3: {
                // click != null
                if (clickNotNull) {
                    // callback
                    click.chatVoiceExport();
                }
                break;
            }
            case 4: {
                // click != null
                if (clickNotNull) {
                    // callback
                    click.chatVideoExport();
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
