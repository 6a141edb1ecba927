/*
 * Defines the typed view holder for the activity_handle_video_extract_audio layout. It exposes
 * each view of that layout as a final field, plus the nested binding of the included header. It
 * holds three bindable variables (a click listener, a name and a title) with plain getters, and
 * leaves the setters abstract. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout resource, and DataBindingUtil's default
 * component is used when none is passed.
 */
package com.example.watermark_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.watermark_tools.R;
import com.example.watermark_tools.ui.videoprocessing.HandleVideoExtractAudioActivity;
import com.example.watermark_tools.view.TextureVideoPlayer;

public abstract class ActivityHandleVideoExtractAudioBinding extends ViewDataBinding {

  @NonNull
    public final Button btnSave;

  @NonNull
    public final View controller;

  @NonNull
    public final TextView currentTime;

  @NonNull
    public final TextView fileName;

  /**
   * A binding object for the included header rather than a view; values such as the title reach
   * the header's views only through its own setters.
   */
  @NonNull
    public final LayoutVideoProcessingHeaderBinding headerLayout;

  @NonNull
    public final TextureVideoPlayer mediaPlayer;

  @NonNull
    public final ImageView operate;

  @NonNull
    public final RelativeLayout rlSurface;

  @NonNull
    public final TextView totalTime;

  @NonNull
    public final SeekBar videoProgress;


  /**
   * Written only by the concrete setters; the getters return the stored value and do not trigger a
   * rebind.
   */
  @Bindable
    public HandleVideoExtractAudioActivity.OperateClickListener mClick;

  @Bindable
    public String mName;

  @Bindable
    public String mTitle;

  /**
   * The views arrive already looked up by the caller. _localFieldCount tells the base class how
   * many observable local fields it tracks for change callbacks.
   */
  public ActivityHandleVideoExtractAudioBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnSave, View controller, TextView currentTime,
        TextView fileName, LayoutVideoProcessingHeaderBinding headerLayout,
        TextureVideoPlayer mediaPlayer, ImageView operate, RelativeLayout rlSurface,
        TextView totalTime, SeekBar videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implementations must store the value in mClick and schedule a rebind, since getClick reads the
   * field directly.
   */
  public abstract void setClick(@Nullable HandleVideoExtractAudioActivity.OperateClickListener click);

  @Nullable
  public HandleVideoExtractAudioActivity.OperateClickListener getClick() {
    return mClick;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityHandleVideoExtractAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHandleVideoExtractAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout params from a parent are not applied and the tree stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandleVideoExtractAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, matching the one-argument inflate.
    return ViewDataBinding.<ActivityHandleVideoExtractAudioBinding>inflateInternal(inflater, R.layout.activity_handle_video_extract_audio, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHandleVideoExtractAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every binding from here is for
    // activity_handle_video_extract_audio.
    return ViewDataBinding.<ActivityHandleVideoExtractAudioBinding>inflateInternal(inflater, R.layout.activity_handle_video_extract_audio, root, attachToRoot, component);
  }

  public static ActivityHandleVideoExtractAudioBinding bind(@NonNull View view) {
    // For a view that was already inflated; it must be the root of
    // activity_handle_video_extract_audio.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandleVideoExtractAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityHandleVideoExtractAudioBinding)bind(component, view, R.layout.activity_handle_video_extract_audio);
  }
}
