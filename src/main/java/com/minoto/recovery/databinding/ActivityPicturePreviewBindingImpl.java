/*
 * Keeps the center play icon's visibility and the images of the play and center-play icons in step
 * with two Boolean variables. Each setter stores its value, sets a dirty bit (0x1 for
 * isShowCenterPlay, 0x2 for playStatus) and requests a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views those bits affect. invalidateAll sets 0x4,
 * which enters every branch, and runs from the constructor so that the first pass sets all the
 * images and the visibility. No fields are observed, so onFieldChange always returns false.
 */
package com.minoto.recovery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.minoto.recovery.R;

import com.minoto.recovery.BR;

public  class ActivityPicturePreviewBindingImpl extends ActivityPicturePreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 through 9. Slot 0 (the root) and slots 1 and 2 (the two play
        // icons) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.previewImage, 4);
        sViewsWithIds.put(R.id.videoPlayerGroup, 5);
        sViewsWithIds.put(R.id.videoPlayer, 6);
        sViewsWithIds.put(R.id.playTime, 7);
        sViewsWithIds.put(R.id.playSeekBar, 8);
        sViewsWithIds.put(R.id.totalTime, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPicturePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 ivCenterPlay, 2 ivPlay, and 3 to 9 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPicturePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The views are passed in the base constructor's parameter
        // order, not slot order; for example, ivBack is slot 3 but comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.minoto.recovery.view.widget.TextureVideoPlayer) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            );
        this.ivCenterPlay.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every view and its tag already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which matches both the 0x5 and 0x6 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Values are cast to Boolean without a check. An unknown id returns false and sets
        // nothing.
        if (BR.isShowCenterPlay == variableId) {
            setIsShowCenterPlay((Boolean) variable);
        }
        else if (BR.playStatus == variableId) {
            setPlayStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowCenterPlay(@Nullable Boolean IsShowCenterPlay) {
        this.mIsShowCenterPlay = IsShowCenterPlay;
        synchronized(this) {
            // Bit 0x1 later selects only the visibility update and leaves the drawables untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowCenterPlay);
        super.requestRebind();
    }
    @Override
    public void setPlayStatus(@Nullable Boolean PlayStatus) {
        this.mPlayStatus = PlayStatus;
        synchronized(this) {
            // Bit 0x2 later selects only the drawable update and leaves the visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playStatus);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        android.graphics.drawable.Drawable playDrawable = null;
        android.graphics.drawable.Drawable centerPlayDrawable = null;
        Boolean playStatus = null;
        Boolean isShowCenterPlay = null;
        int centerPlayVisibility = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setter calls made during the pass queue
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isShowCenterPlay = mIsShowCenterPlay;
        playStatus = mPlayStatus;

        // 0x5 matches a center-play change or a full refresh. A null isShowCenterPlay unboxes to
        // false, which gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowCenterPlay)
                boolean showCenterPlay = androidx.databinding.ViewDataBinding.safeUnbox(isShowCenterPlay);
            if((dirtyFlags & 0x5L) != 0) {
                if(showCenterPlay) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (isShowCenterPlay) ? (View.VISIBLE) : (View.GONE)
                centerPlayVisibility = (showCenterPlay) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x6 matches a play-status change or a full refresh. For example, setPlayStatus(true)
        // leaves the flags at 0x2: 0x2 & 0x5 is 0, so the visibility is kept, while 0x2 & 0x6 is
        // 2, so both icons switch to the pause drawables.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(playStatus)
                boolean isPlaying = androidx.databinding.ViewDataBinding.safeUnbox(playStatus);
            if((dirtyFlags & 0x6L) != 0) {
                if(isPlaying) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // Each drawable is loaded through AppCompatResources with its own view's context; not
            // playing selects the play drawables.
            playDrawable = AppCompatResources.getDrawable(ivPlay.getContext(), isPlaying ? R.drawable.ic_bottom_pause : R.drawable.ic_bottom_play);
            centerPlayDrawable = AppCompatResources.getDrawable(ivCenterPlay.getContext(), isPlaying ? R.drawable.ic_center_pause : R.drawable.ic_center_play);
        }
        // Uses the same test as the block that loads the drawables, so the images set here are the
        // freshly loaded ones, never the null starting values.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCenterPlay, centerPlayDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, playDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only ivCenterPlay's visibility is bound; this binding never changes ivPlay's
            // visibility.
            this.ivCenterPlay.setVisibility(centerPlayVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowCenterPlay
        flag 1 (0x2L): playStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
