package com.example.watermark_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.watermark_tools.R;

import com.example.watermark_tools.BR;

/**
 * Binding of the video cut screen. Slots: 0 the root, 1 operate and 2 btnSave (both routed into
 * _internalCallbackOnClick by source id), 3 the included header, 4 to 11 views found by id.
 */
public class ActivityVideoSegmentationBindingImpl extends ActivityVideoSegmentationBinding implements com.example.watermark_tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_video_processing_header"},
            new int[] {3},
            new int[] {R.layout.layout_video_processing_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_surface, 4);
        sViewsWithIds.put(R.id.mediaPlayer, 5);
        sViewsWithIds.put(R.id.controller, 6);
        sViewsWithIds.put(R.id.currentTime, 7);
        sViewsWithIds.put(R.id.totalTime, 8);
        sViewsWithIds.put(R.id.cropSeekBar, 9);
        sViewsWithIds.put(R.id.interceptTime, 10);
        sViewsWithIds.put(R.id.topHint, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityVideoSegmentationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVideoSegmentationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[6]
            , (com.example.watermark_tools.view.VideoCropSeekBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.example.watermark_tools.view.TextureVideoPlayer) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.btnSave.setTag(null);
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        return headerLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.watermark_tools.ui.videoprocessing.VideoSegmentationActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.VideoSegmentationActivity.ActionHandler click) {
        this.mClick = click;
        notifyPropertyChanged(BR.click);
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.operate.setOnClickListener(mCallback1);
            this.btnSave.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.headerLayout.setTitle(mTitle);
        }
        executeBindingsOn(headerLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.watermark_tools.ui.videoprocessing.VideoSegmentationActivity.ActionHandler click = this.mClick;
        if (click == null) {
            return;
        }
        if (sourceId == 1) {
            click.togglePlayPause();
        } else if (sourceId == 2) {
            click.save();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): title
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
