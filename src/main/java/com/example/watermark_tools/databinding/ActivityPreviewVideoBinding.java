/*
 * Gives typed access to the views of the activity_preview_video layout and to the three values the
 * layout binds: a click handler, a save name and a title. The static inflate methods build an
 * instance by inflating R.layout.activity_preview_video. The bind methods attach to a view tree
 * that is already inflated. The setters are abstract, and in ActivityPreviewVideoBindingImpl each
 * one stores its value and schedules a rebind. The getters only return the stored field, so they
 * reflect the last setter call rather than anything read back from the views.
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
import com.example.watermark_tools.ui.videoprocessing.PreviewVideoActivity;
import com.example.watermark_tools.view.TextureVideoPlayer;

public abstract class ActivityPreviewVideoBinding extends ViewDataBinding {
  @NonNull
  public final View controller;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView fileName;

  /**
   * This is the binding of the included header layout rather than a plain View, so the header's
   * own views and its title are reached through it.
   */
  @NonNull
  public final LayoutVideoProcessingHeaderBinding headerLayout;

  @NonNull
  public final TextureVideoPlayer mediaPlayer;

  @NonNull
  public final ImageView operate;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final SeekBar videoProgress;

  /**
   * The layout's click expressions call methods on this handler. It may be null, and then clicks
   * do nothing.
   */
  @Bindable
  public PreviewVideoActivity.PreviewVideoClickHandler mClick;

  @Bindable
  public String mSaveName;

  @Bindable
  public String mTitle;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount is the number of
   * observed fields the base class tracks; the Impl passes 1, for the header binding.
   */
  public ActivityPreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View controller, TextView currentTime, TextView fileName,
      LayoutVideoProcessingHeaderBinding headerLayout, TextureVideoPlayer mediaPlayer,
      ImageView operate, TextView totalTime, SeekBar videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.currentTime = currentTime;
    this.fileName = fileName;
    this.headerLayout = headerLayout;
    this.mediaPlayer = mediaPlayer;
    this.operate = operate;
    this.totalTime = totalTime;
    this.videoProgress = videoProgress;
  }

  /**
   * The implementation must store the value in mClick, because getClick reads it back from there.
   */
  public abstract void setClick(@Nullable PreviewVideoActivity.PreviewVideoClickHandler click);

  @Nullable
  public PreviewVideoActivity.PreviewVideoClickHandler getClick() {
    return mClick;
  }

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

  /**
   * Uses the default component registered with DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityPreviewVideoBinding>inflateInternal(inflater, R.layout.activity_preview_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivityPreviewVideoBinding>inflateInternal(inflater, R.layout.activity_preview_video, null, false, component);
  }

  /**
   * Expects a view inflated from activity_preview_video, since the layout id passed on is fixed.
   */
  public static ActivityPreviewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityPreviewVideoBinding)bind(component, view, R.layout.activity_preview_video);
  }
}
