/*
 * Implements the chat recovery selection binding, tying its bindable click handler to its two text
 * buttons and to the included header. Views come from a six-slot array in which slot 3 is the
 * header's own binding. A single dirty-flag word, guarded by this object's lock, records what
 * changed: 0x1 for the header, 0x2 for the click handler and 0x4 for the first full pass.
 * executeBindings reads and clears the flags, passes the handler to the header and attaches the
 * listeners. On a click, the callback routes back into _internalCallbackOnClick with its source
 * id.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityChatRecoverySelectBindingImpl extends ActivityChatRecoverySelectBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots; the root (slot 0) includes layout_header, whose binding
        // is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {3},
            new int[] {com.belvalin.pcyrdci.R.layout.layout_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 4 and 5 are found by id; slots 1 and 2, tvRecord and tvGoBack, are taken from
        // views tagged for binding.
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_bg, 4);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.fl_native_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback3 carries source id 1 and mCallback4 source id 2; _internalCallbackOnClick switches
     * on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityChatRecoverySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChatRecoverySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header, which onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the header binding to this one so that a change in it comes back through
        // onFieldChange as local field 0.
        setContainedBinding(this.ildHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoBack.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for the one-time setup; executeBindings attaches listeners only
                // when it is set.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so both bindings are redone on the next pass.
        ildHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the header also counts as pending here.
        if (ildHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "click" variable
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.function.ChatRecoverySelectActivity.ClickProxy) variable);
        }
        else {
            // Any id other than 1 is rejected with false, and the handler is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.function.ChatRecoverySelectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears it under
            // that same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the header observes the same lifecycle as this binding.
        ildHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIldHeader((com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIldHeader(com.belvalin.pcyrdci.databinding.LayoutHeaderBinding IldHeader, int fieldId) {
        // 0 means any property of the included header changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the header as changed; the method returns true only for fieldId 0.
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
            // The flags are read and cleared in one locked step, so a change made during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvalin.pcyrdci.ui.function.ChatRecoverySelectActivity.ClickProxy click = mClick;
        // Mask 0x6 combines the click bit and the setup bit. After a later setClick, flags are
        // 0x2, so only the header is updated; on the first pass, 0x4 also attaches the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ildHeader.setClick(click);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // tvGoBack gets source id 2, which calls checkPermissionAndPickImage; tvRecord gets id
            // 1, which calls openBackupRecords.
            this.tvGoBack.setOnClickListener(mCallback4);
            this.tvRecord.setOnClickListener(mCallback3);
        }
        // Runs the header's pending bindings after it has been given the current handler.
        executeBindingsOn(ildHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.belvalin.pcyrdci.ui.function.ChatRecoverySelectActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openBackupRecords();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.belvalin.pcyrdci.ui.function.ChatRecoverySelectActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.checkPermissionAndPickImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ildHeader
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
