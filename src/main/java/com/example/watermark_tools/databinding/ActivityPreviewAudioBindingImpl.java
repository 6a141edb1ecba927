/*
 * Concrete binding for the audio preview screen. Construction maps the inflated tree into a 9-slot
 * array, fills the parent's view fields, registers the header as a child binding and creates one
 * click callback for operate. Each setter records a dirty bit under the object lock and requests a
 * rebind. executeBindings then applies only the changed save name, title or listener, and finishes
 * by running the header's bindings. Every click on operate calls togglePlayback on the handler
 * that is current at that moment.
 */
package com.example.watermark_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.watermark_tools.R;

import com.example.watermark_tools.BR;

public class ActivityPreviewAudioBindingImpl extends ActivityPreviewAudioBinding implements com.example.watermark_tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, 0 to 8. The root in slot 0 includes the header layout, whose binding goes in
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_processing_header"},
            new int[] {3},
            new int[] {R.layout.layout_video_processing_header});
        // Slots 4 to 8 are found by id. Slots 1 and 2 (fileName, operate) carry bindings and are
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_layer, 4);
        sViewsWithIds.put(R.id.controller, 5);
        sViewsWithIds.put(R.id.currentTime, 6);
        sViewsWithIds.put(R.id.audioProgress, 7);
        sViewsWithIds.put(R.id.totalTime, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityPreviewAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of the tree, using the slot tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header at local id 0. Slot 1 becomes fileName, slot 2
        // operate and slot 3 the header.
        super(bindingComponent, root, 1
            , (android.widget.SeekBar) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that were needed only for the slot lookup.
        this.fileName.setTag(null);
        // Makes the header a child binding, so its rebinds run through this binding.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operate.setTag(null);
        // Lets a later bind on this root find this binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 1);
        // Called after the callback exists, so the first pass can attach it to operate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: flag 4 alone replaces the all-ones start value. Masks 0x12,
                // 0x14 and 0x10 all include it, so every branch of executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it must be invalidated as well.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, even 0x1 and 0x8, which no branch applies.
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
        // False means the id is not a variable of this layout; a wrongly typed value makes the
        // cast throw.
        boolean variableSet = true;
        if (BR.saveName == variableId) {
            setSaveName((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.watermark_tools.ui.videoprocessing.PreviewAudioActivity.PlayButtonHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.PreviewAudioActivity.PlayButtonHandler click) {
        this.mClick = click;
        synchronized(this) {
            // Only hasPendingBindings sees 0x8. The click callback reads mClick at click time, so
            // the new handler is used without touching the view listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setSaveName(@Nullable java.lang.String saveName) {
        this.mSaveName = saveName;
        synchronized(this) {
            // Matched by the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.saveName);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // Matched by the mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same owner for lifecycle-aware observing.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding HeaderLayout, int fieldId) {
        // Only BR.all on the header marks flag 0. Other header changes are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                        // No branch tests flag 0. The true result makes the base class schedule a
                        // rebind, and executeBindingsOn then refreshes the header.
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a concurrent setter's bit lands in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mTitle
        java.lang.String mTitle = this.mTitle;
        // mSaveName
        java.lang.String mSaveName = this.mSaveName;

        // With only setTitle called, the flags are 0x4: 0x4 & 0x12 = 0 skips this branch, while
        // 0x4 & 0x14 = 0x4 runs the next.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, mSaveName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.headerLayout.setTitle(mTitle);
        }
        // Set only on a full invalidation; the callback object never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.operate.setOnClickListener(mCallback1);
        }
        // Applies the header's pending title in this same pass.
        executeBindingsOn(headerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.example.watermark_tools.ui.videoprocessing.PreviewAudioActivity.PlayButtonHandler mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // mClick != null
        mClickJavaLangObjectNull = (mClick) != (null);
        // Only one callback exists here, so the source id is not checked; a null handler makes the
        // tap a no-op.
        if (mClickJavaLangObjectNull) {



            mClick.togglePlayback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): saveName
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
