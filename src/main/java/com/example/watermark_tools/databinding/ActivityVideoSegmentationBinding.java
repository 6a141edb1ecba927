/*
 * Declares the view handles and two bindable variables, an action handler and a title, for the
 * video segmentation screen, and leaves how the variables are applied to a subclass. The
 * constructor only stores views that the subclass has already located. The abstract setters must
 * be implemented to record a value and schedule a rebind, and the getters return the stored
 * fields. The static inflate and bind overloads create or attach a binding for the
 * activity_video_segmentation layout, and the shorter forms pass the default component from
 * DataBindingUtil.
 */
package com.example.watermark_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoSegmentationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final android.view.View controller;

    @NonNull
    public final com.example.watermark_tools.view.VideoCropSeekBar cropSeekBar;

    @NonNull
    public final android.widget.TextView currentTime;

    /**
     * This is the binding object of the included header layout rather than a view, so the header's
     * own variables are reached through it.
     */
    @NonNull
    public final com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding headerLayout;

    @NonNull
    public final android.widget.TextView interceptTime;

    @NonNull
    public final com.example.watermark_tools.view.TextureVideoPlayer mediaPlayer;

    @NonNull
    public final android.widget.ImageView operate;

    @NonNull
    public final android.widget.RelativeLayout rlSurface;

    @NonNull
    public final android.widget.TextView topHint;

    @NonNull
    public final android.widget.TextView totalTime;

    /**
     * Its type is VideoSegmentationActivity.ActionHandler even though the variable is called
     * click; it is meant to be written through setClick, because a direct assignment bypasses
     * whatever the subclass does to mark it changed.
     */
    @Bindable
    public com.example.watermark_tools.ui.videoprocessing.VideoSegmentationActivity.ActionHandler mClick;
    /**
     * Read back by getTitle; applying it to views is left to the subclass's setTitle.
     */
    @Bindable
    public String mTitle;

    /**
     * Views arrive in alphabetical order of their names, and the subclass supplies each one
     * already cast; _localFieldCount is the number of observed fields that subclass tracks.
     */
    public ActivityVideoSegmentationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSave
        , android.view.View controller
        , com.example.watermark_tools.view.VideoCropSeekBar cropSeekBar
        , android.widget.TextView currentTime
        , com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding headerLayout
        , android.widget.TextView interceptTime
        , com.example.watermark_tools.view.TextureVideoPlayer mediaPlayer
        , android.widget.ImageView operate
        , android.widget.RelativeLayout rlSurface
        , android.widget.TextView topHint
        , android.widget.TextView totalTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.controller = controller;
        this.cropSeekBar = cropSeekBar;
        this.currentTime = currentTime;
        this.headerLayout = headerLayout;
        this.interceptTime = interceptTime;
        this.mediaPlayer = mediaPlayer;
        this.operate = operate;
        this.rlSurface = rlSurface;
        this.topHint = topHint;
        this.totalTime = totalTime;
    }

    /**
     * The subclass decides when the new handler takes effect; this class only stores what it is
     * given.
     */
    public abstract void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.VideoSegmentationActivity.ActionHandler Click);

    @Nullable
    public com.example.watermark_tools.ui.videoprocessing.VideoSegmentationActivity.ActionHandler getClick() {
        return mClick;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActivityVideoSegmentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as default, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoSegmentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityVideoSegmentationBinding>inflateInternal(inflater, com.example.watermark_tools.R.layout.activity_video_segmentation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoSegmentationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoSegmentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores any root-level layout params in the XML, so
        // the caller must size the view when adding it.
        return ViewDataBinding.<ActivityVideoSegmentationBinding>inflateInternal(inflater, com.example.watermark_tools.R.layout.activity_video_segmentation, null, false, component);
    }
    public static ActivityVideoSegmentationBinding bind(@NonNull View view) {
        // For a view that is already inflated; this creates or returns its binding rather than
        // inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoSegmentationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding under this layout id; the cast assumes the view really was inflated
        // from activity_video_segmentation.
        return (ActivityVideoSegmentationBinding)bind(component, view, com.example.watermark_tools.R.layout.activity_video_segmentation);
    }
}
