/*
 * Implements the download result binding, linking the click handler to three text controls and to
 * the included header. The public constructor maps the tree into twelve slots, with slot 4 holding
 * the header binding, and the private constructor hands the views to the superclass. One flag
 * word, locked on this object, tracks what changed: 0x1 for the header, 0x2 for the handler and
 * 0x4 for the initial setup. executeBindings clears the flags, passes the handler to the header
 * and attaches the three listeners on the setup pass. Each listener calls back with a source id
 * that picks the handler method.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDownLoadBindingImpl extends ActivityDownLoadBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; the root at slot 0 includes layout_header, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {4},
            new int[] {com.belvalin.pcyrdci.R.layout.layout_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are resolved by id; slots 1 to 3, ivCopy, tvRecord and tvGoBack, come from
        // tagged views.
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_bg_top, 5);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_success, 6);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.v_bg, 7);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_path_title, 8);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_path, 9);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.ly_bottom, 10);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.fl_native_container, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The source ids are 2 for mCallback7, 3 for mCallback8 and 1 for mCallback6;
     * _internalCallbackOnClick dispatches on them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityDownLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDownLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are listed in the superclass parameter order, so the slots are not in sequence:
        // slot 11 (flNativeContainer) comes first and slot 7 (vBg) last. The 1 counts the header
        // as the only watched field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Registers the header as local field 0, so its change notifications reach onFieldChange.
        setContainedBinding(this.ildHeader);
        this.ivCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoBack.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces the flag word, so the next pass
                // redoes the one-time listener setup.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated with this binding so that it rebinds as well.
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
        // Counts as pending when the header still has work, even if this binding's own flags are
        // clear.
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
            setClick((com.belvalin.pcyrdci.ui.function.DownLoadActivity.ButtonHandler) variable);
        }
        else {
            // Ids other than 1 are not handled; returning false leaves the handler unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.function.DownLoadActivity.ButtonHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Updated under the same lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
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
                    // Flags the header as changed; fieldId values other than 0 are ignored and
                    // return false.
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
            // Snapshot and clear happen together under the lock, so updates arriving mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvalin.pcyrdci.ui.function.DownLoadActivity.ButtonHandler click = mClick;
        // 0x6 means the click bit or the setup bit. For example, a setClick after the first pass
        // leaves 0x2, which refreshes only the header's handler and does not touch the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ildHeader.setClick(click);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // ivCopy gets id 1, which calls shareRecord; tvGoBack gets id 3, which calls
            // openGalleryFromHandler; tvRecord gets id 2, which calls openIdentifyResult.
            this.ivCopy.setOnClickListener(mCallback6);
            this.tvGoBack.setOnClickListener(mCallback8);
            this.tvRecord.setOnClickListener(mCallback7);
        }
        // The header's own pass runs last, after it has received the current handler.
        executeBindingsOn(ildHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.belvalin.pcyrdci.ui.function.DownLoadActivity.ButtonHandler click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openIdentifyResult();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.belvalin.pcyrdci.ui.function.DownLoadActivity.ButtonHandler click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openGalleryFromHandler();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.belvalin.pcyrdci.ui.function.DownLoadActivity.ButtonHandler click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.shareRecord();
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
