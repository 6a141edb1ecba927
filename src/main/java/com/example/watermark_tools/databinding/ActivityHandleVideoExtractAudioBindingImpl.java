/*
 * Concrete binding for the extract-audio screen. Construction maps the inflated tree into an
 * 11-slot array, fills the parent's view fields, registers the included header as a child and
 * creates two click callbacks. Each setter stores its variable, ORs a bit into mDirtyFlags under
 * the object lock and requests a rebind. executeBindings then takes and clears the flags, pushes
 * only the changed values into the views, and runs the header's own bindings. Clicks on btnSave
 * and operate reach _internalCallbackOnClick by source id and call startExtraction or
 * togglePlayback on whatever listener is current.
 */
package com.example.watermark_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.watermark_tools.R;

import com.example.watermark_tools.BR;

public class ActivityHandleVideoExtractAudioBindingImpl extends ActivityHandleVideoExtractAudioBinding implements com.example.watermark_tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots, 0 to 10. Slot 0, the root, includes the header layout,
        // and that header's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_processing_header"},
            new int[] {4},
            new int[] {R.layout.layout_video_processing_header});
        // Views found by id fill slots 5 to 10. Slots 1 to 3 do not appear here; they are the
        // views that carry binding expressions and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_surface, 5);
        sViewsWithIds.put(R.id.mediaPlayer, 6);
        sViewsWithIds.put(R.id.controller, 7);
        sViewsWithIds.put(R.id.currentTime, 8);
        sViewsWithIds.put(R.id.videoProgress, 9);
        sViewsWithIds.put(R.id.totalTime, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Belongs to btnSave (source id 2); mCallback1 belongs to operate (source id 1).
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityHandleVideoExtractAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array indexed by the slot numbers from
        // the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHandleVideoExtractAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the header binding at local id 0 (see onFieldChange). Slots
        // 3, 1 and 2 become btnSave, fileName and operate.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) bindings[4]
            , (com.example.watermark_tools.view.TextureVideoPlayer) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[9]
            );
        // Clears the tags that served only for the lookup in mapBindings.
        this.btnSave.setTag(null);
        this.fileName.setTag(null);
        // Registers the header as a child binding, so its requests to rebind are run through this
        // binding.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operate.setTag(null);
        // Ties the root view to this binding so bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 1);
        // Runs last, once every field and callback exists, so the first executeBindings sets the
        // listeners and all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. It replaces the all-ones start value with flag 4 alone, and
                // the masks 0x12 and 0x14 both contain it: 0x10 & 0x12 = 0x10, so one invalidate
                // refreshes the listeners, the file name and the header title.
                mDirtyFlags = 0x10L;
        }
        // The header's views are not covered by this binding's flags, so it is invalidated
        // separately.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 and 0x8, which executeBindings never tests.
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
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.watermark_tools.ui.videoprocessing.HandleVideoExtractAudioActivity.OperateClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.HandleVideoExtractAudioActivity.OperateClickListener click) {
        this.mClick = click;
        synchronized(this) {
            // No executeBindings branch tests 0x8 alone. The click callbacks read mClick when a
            // click happens, so a new listener takes effect without re-setting the view listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            // Picked up by the mask 0x12 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // Picked up by the mask 0x14 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header observes with the same lifecycle as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding HeaderLayout, int fieldId) {
        // Only a change to BR.all sets flag 0. Any other header property change returns
        // false and triggers nothing here.
        if (fieldId == BR.all) {
            synchronized(this) {
                        // Flag 0 is tested by no branch of executeBindings. Returning true still
                        // leads the base class to schedule a rebind, during which
                        // executeBindingsOn refreshes the header.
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
            // The flags are read and cleared in one locked step, so a setter running at the same
            // time marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mTitle
        java.lang.String mTitle = this.mTitle;
        // mName
        java.lang.String mName = this.mName;

        // The listeners are set only on a full invalidation, because the callbacks themselves
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSave.setOnClickListener(mCallback2);
            this.operate.setOnClickListener(mCallback1);
        }
        // After setName alone the flags are 0x2: 0x2 & 0x12 = 0x2 updates fileName, while 0x2 &
        // 0x14 = 0 skips the title branch.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, mName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The header records this as its own pending change, which executeBindingsOn then
            // applies.
            this.headerLayout.setTitle(mTitle);
        }
        // Runs the header's pending bindings in this same pass, so the title appears together with
        // this binding's values.
        executeBindingsOn(headerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.example.watermark_tools.ui.videoprocessing.HandleVideoExtractAudioActivity.OperateClickListener mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // The source ids are those given to the callbacks in the constructor: 2 is btnSave and 1
        // is operate.
        switch(sourceId) {
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                // With no listener set, the click does nothing.
                if (mClickJavaLangObjectNull) {




                    mClick.startExtraction();
                }
                break;
            }
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                // With no listener set, a tap on operate is ignored.
                if (mClickJavaLangObjectNull) {




                    mClick.togglePlayback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): name
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
