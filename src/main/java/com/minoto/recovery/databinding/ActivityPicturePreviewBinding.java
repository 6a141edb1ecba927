/*
 * Declares the views and bindable state of the picture preview screen: the back, center-play and
 * play icons, a seek bar with two time labels, the preview image, the video player and the group
 * around the player. Subclasses implement setPlayStatus and setIsShowCenterPlay, and the getters
 * return the stored Boolean, which may be null. Static inflate and bind methods create or attach a
 * binding for the activity_picture_preview layout; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.minoto.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.minoto.recovery.view.widget.TextureVideoPlayer;

public abstract class ActivityPicturePreviewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivCenterPlay;
    @NonNull
    public final AppCompatImageView ivPlay;
    @NonNull
    public final SeekBar playSeekBar;
    @NonNull
    public final TextView playTime;
    @NonNull
    public final AppCompatImageView previewImage;
    @NonNull
    public final TextView totalTime;
    @NonNull
    public final TextureVideoPlayer videoPlayer;
    @NonNull
    public final Group videoPlayerGroup;
    /**
     * Whether the center play icon is shown. It may be null, which the implementation unboxes as
     * false and so hides the icon.
     */
    @Bindable
    public Boolean mIsShowCenterPlay;
    /**
     * Picks pause or play icons. A null value unboxes as false, which means not playing.
     */
    @Bindable
    public Boolean mPlayStatus;

    /**
     * _localFieldCount goes to the base class as the number of observed fields. The views are
     * stored as given, already found by the subclass.
     */
    public ActivityPicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivBack
        , AppCompatImageView ivCenterPlay
        , AppCompatImageView ivPlay
        , SeekBar playSeekBar
        , TextView playTime
        , AppCompatImageView previewImage
        , TextView totalTime
        , TextureVideoPlayer videoPlayer
        , Group videoPlayerGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCenterPlay = ivCenterPlay;
        this.ivPlay = ivPlay;
        this.playSeekBar = playSeekBar;
        this.playTime = playTime;
        this.previewImage = previewImage;
        this.totalTime = totalTime;
        this.videoPlayer = videoPlayer;
        this.videoPlayerGroup = videoPlayerGroup;
    }

    /**
     * Implementations store the value and schedule a rebind, so getPlayStatus reflects the value
     * at once but the icons change only on the next binding pass.
     */
    public abstract void setPlayStatus(@Nullable Boolean PlayStatus);
    @Nullable
    public Boolean getPlayStatus() {
        return mPlayStatus;
    }

    public abstract void setIsShowCenterPlay(@Nullable Boolean IsShowCenterPlay);
    @Nullable
    public Boolean getIsShowCenterPlay() {
        return mIsShowCenterPlay;
    }

    @NonNull
    public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPicturePreviewBinding>inflateInternal(inflater, com.minoto.recovery.R.layout.activity_picture_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPicturePreviewBinding>inflateInternal(inflater, com.minoto.recovery.R.layout.activity_picture_preview, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the result is
     * cast to this type.
     */
    public static ActivityPicturePreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPicturePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPicturePreviewBinding)bind(component, view, com.minoto.recovery.R.layout.activity_picture_preview);
    }
}
