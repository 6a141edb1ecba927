/*
 * Declares the typed view handles and bindable variables for the replace-audio screen and leaves
 * how the variables are applied to a subclass. The constructor only stores views that the subclass
 * has already located. The abstract setters for the click handler, name and title must be
 * overridden to record the value and schedule a rebind, while the getters just return the stored
 * fields. The static inflate and bind overloads create or attach a binding for the
 * activity_video_replace_audio layout, and the shorter forms pass the default component from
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

public abstract class ActivityVideoReplaceAudioBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView addAudio;

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final android.view.View controller;

    @NonNull
    public final android.widget.TextView currentTime;

    @NonNull
    public final android.widget.TextView fileName;

    /**
     * This is the binding object of the included header layout, not a plain view; the subclass
     * drives its title from this screen's title variable.
     */
    @NonNull
    public final com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding headerLayout;

    @NonNull
    public final com.example.watermark_tools.view.TextureVideoPlayer mediaPlayer;

    @NonNull
    public final android.widget.ImageView operate;

    @NonNull
    public final android.widget.RelativeLayout rlSurface;

    @NonNull
    public final android.widget.TextView totalTime;

    @NonNull
    public final android.widget.SeekBar videoProgress;

    /**
     * Public, but meant to be written through setClick; assigning the field directly skips the
     * dirty bit and the rebind that the subclass's setter performs.
     */
    @Bindable
    public com.example.watermark_tools.ui.videoprocessing.HandleVideoReplaceAudio.ClickHandler mClick;
    /**
     * Shown in the fileName text view by the subclass when its name bit is set.
     */
    @Bindable
    public String mName;
    @Bindable
    public String mTitle;

    /**
     * Views arrive in alphabetical order of their names, not layout order; the subclass casts each
     * one from its bindings array, and _localFieldCount is the number of observed fields it
     * tracks.
     */
    public ActivityVideoReplaceAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addAudio
        , android.widget.Button btnSave
        , android.view.View controller
        , android.widget.TextView currentTime
        , android.widget.TextView fileName
        , com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding headerLayout
        , com.example.watermark_tools.view.TextureVideoPlayer mediaPlayer
        , android.widget.ImageView operate
        , android.widget.RelativeLayout rlSurface
        , android.widget.TextView totalTime
        , android.widget.SeekBar videoProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAudio = addAudio;
        this.btnSave = btnSave;
        this.controller = controller;
        this.currentTime = currentTime;
        this.fileName = fileName;
        this.headerLayout = headerLayout;
        this.mediaPlayer = mediaPlayer;
        this.operate = operate;
        this.rlSurface = rlSurface;
        this.totalTime = totalTime;
        this.videoProgress = videoProgress;
    }

    /**
     * The subclass reads this handler only when a click arrives, so a null handler makes every
     * click do nothing.
     */
    public abstract void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.HandleVideoReplaceAudio.ClickHandler Click);

    @Nullable
    public com.example.watermark_tools.ui.videoprocessing.HandleVideoReplaceAudio.ClickHandler getClick() {
        return mClick;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActivityVideoReplaceAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as default, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoReplaceAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityVideoReplaceAudioBinding>inflateInternal(inflater, com.example.watermark_tools.R.layout.activity_video_replace_audio, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoReplaceAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoReplaceAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached, so LayoutInflater ignores any root-level
        // layout params in the XML.
        return ViewDataBinding.<ActivityVideoReplaceAudioBinding>inflateInternal(inflater, com.example.watermark_tools.R.layout.activity_video_replace_audio, null, false, component);
    }
    public static ActivityVideoReplaceAudioBinding bind(@NonNull View view) {
        // For a view that is already inflated; this creates or returns its binding rather than
        // inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoReplaceAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding under this layout id; the cast assumes the view really was inflated
        // from activity_video_replace_audio.
        return (ActivityVideoReplaceAudioBinding)bind(component, view, com.example.watermark_tools.R.layout.activity_video_replace_audio);
    }
}
