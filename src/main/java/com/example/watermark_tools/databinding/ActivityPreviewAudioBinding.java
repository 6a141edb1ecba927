/*
 * Defines the typed view holder for the activity_preview_audio layout. It exposes the layout's
 * views as final fields, including the audio SeekBar, the ivLayer image and the included header's
 * binding. It holds three bindable variables (a PlayButtonHandler, a save name and a title) with
 * getters, and leaves their setters abstract. The static inflate and bind overloads all resolve
 * this one layout resource, and the no-component forms pass DataBindingUtil's default component.
 */
package com.example.watermark_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.watermark_tools.R;
import com.example.watermark_tools.ui.videoprocessing.PreviewAudioActivity;

public abstract class ActivityPreviewAudioBinding extends ViewDataBinding {

  @NonNull
    public final SeekBar audioProgress;

  @NonNull
    public final View controller;

  @NonNull
    public final TextView currentTime;

  @NonNull
    public final TextView fileName;

  /**
   * A nested binding, not a view; the title shown in the header goes through its own setter.
   */
  @NonNull
    public final LayoutVideoProcessingHeaderBinding headerLayout;

  @NonNull
    public final ImageView ivLayer;

  @NonNull
    public final ImageView operate;

  @NonNull
    public final TextView totalTime;


  /**
   * Only the subclass setter writes this field, and getClick returns it without triggering a
   * rebind.
   */
  @Bindable
    public PreviewAudioActivity.PlayButtonHandler mClick;

  @Bindable
    public String mSaveName;

  @Bindable
    public String mTitle;

  /**
   * The views come in already resolved. _localFieldCount is the number of observable local fields
   * the base class tracks.
   */
  public ActivityPreviewAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SeekBar audioProgress, View controller, TextView currentTime, TextView fileName,
        LayoutVideoProcessingHeaderBinding headerLayout, ImageView ivLayer, ImageView operate,
        TextView totalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioProgress = audioProgress;
    this.controller = controller;
    this.currentTime = currentTime;
    this.fileName = fileName;
    this.headerLayout = headerLayout;
    this.ivLayer = ivLayer;
    this.operate = operate;
    this.totalTime = totalTime;
  }

  public abstract void setClick(@Nullable PreviewAudioActivity.PlayButtonHandler click);

  @Nullable
  public PreviewAudioActivity.PlayButtonHandler getClick() {
    return mClick;
  }

  /**
   * An implementation must store the value in mSaveName, which getSaveName reads back.
   */
  public abstract void setSaveName(@Nullable String saveName);

  @Nullable
  public String getSaveName() {
    return mSaveName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is the same as the one-argument inflate.
    return ViewDataBinding.<ActivityPreviewAudioBinding>inflateInternal(inflater, R.layout.activity_preview_audio, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewAudioBinding>inflateInternal(inflater, R.layout.activity_preview_audio, root, attachToRoot, component);
  }

  public static ActivityPreviewAudioBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated; it has to be the root of activity_preview_audio.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The result from the base bind is general and is cast to this layout's type.
    return (ActivityPreviewAudioBinding)bind(component, view, R.layout.activity_preview_audio);
  }
}
