/*
 * Implements the preview-video binding by collecting the inflated views into fields and tracking
 * changed values as bits in mDirtyFlags. It writes only those changes to the views when
 * executeBindings runs. The setters and onFieldChange set bits under the object's lock and request
 * a rebind. executeBindings takes and clears the bits under the same lock, and then, as the bits
 * select, updates the file name text, the header title and the play/pause listener. It ends by
 * flushing the nested header binding. Clicks on the operate view arrive through
 * _internalCallbackOnClick, which forwards them to whatever handler is current at that moment.
 */
package com.example.watermark_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.watermark_tools.BR;

public class ActivityPreviewVideoBindingImpl extends ActivityPreviewVideoBinding implements com.example.watermark_tools.generated.callback.OnClickListener.Listener {

    /**
     * At root index 0 the layout includes layout_video_processing_header, and that binding is
     * stored at slot 3 of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_processing_header"},
            new int[] {3},
            new int[] {com.example.watermark_tools.R.layout.layout_video_processing_header});
        // Maps view ids to slots 4 to 8. fileName (slot 1) and operate (slot 2) are found through
        // their tags instead, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.watermark_tools.R.id.mediaPlayer, 4);
        sViewsWithIds.put(com.example.watermark_tools.R.id.controller, 5);
        sViewsWithIds.put(com.example.watermark_tools.R.id.currentTime, 6);
        sViewsWithIds.put(com.example.watermark_tools.R.id.videoProgress, 7);
        sViewsWithIds.put(com.example.watermark_tools.R.id.totalTime, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the view tree once and fills the 9-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads each view out of its slot.
     */
    public ActivityPreviewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for headerLayout, which matches case
        // 0 in onFieldChange. The casts depend on the slot order set up by the static maps.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) bindings[3]
            , (com.example.watermark_tools.view.TextureVideoPlayer) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.SeekBar) bindings[7]
            );
        // Clears the tag that marked this view for lookup, leaving the tag null.
        this.fileName.setTag(null);
        // Registers the included header binding as a child, so that its changes are reported to
        // this binding.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operate.setTag(null);
        // Stores this binding on the root view so that later lookups of the root can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 1);
        // Starts with every value marked dirty, so the first pass writes the file name, the title
        // and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 ("all") is set. Every test in executeBindings (0x12, 0x14, 0x10)
                // includes 0x10, so all three updates run.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's flags are nonzero or if the header still has
        // bindings to run.
        synchronized(this) {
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
        if (BR.saveName == variableId) {
            setSaveName((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.watermark_tools.ui.videoprocessing.PreviewVideoActivity.PreviewVideoClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveName(@Nullable java.lang.String SaveName) {
        this.mSaveName = SaveName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.saveName);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.PreviewVideoActivity.PreviewVideoClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding HeaderLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. No view update tests that bit, but
        // returning true still makes the base class schedule a rebind.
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
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saveName = mSaveName;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x12L) != 0) {

            this.fileName.setText(saveName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.headerLayout.setTitle(title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback4 never changes, so the listener is attached only on a full invalidation.
            this.operate.setOnClickListener(mCallback4);
        }
        // The header flushes after its title has been set, so the new title shows in this same
        // pass.
        executeBindingsOn(headerLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.example.watermark_tools.ui.videoprocessing.PreviewVideoActivity.PreviewVideoClickHandler click = mClick;



        // mClick is read once when the click happens, and the click is ignored if no handler is
        // set. sourceId is not checked because mCallback4, with id 1, is the only callback this
        // class creates.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onPlayPauseClick();
        }
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header receives the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): saveName
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): all
    flag mapping end*/
}
