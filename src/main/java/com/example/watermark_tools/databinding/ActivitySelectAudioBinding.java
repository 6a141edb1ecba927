/*
 * Gives typed access to the activity_select_audio layout: the included header and search bindings,
 * the search container and the audio RecyclerView. It also holds the two values the layout binds,
 * a click handler and a title. The static inflate methods create an instance from
 * R.layout.activity_select_audio, and the bind methods attach to a view tree that is already
 * inflated. The setters are abstract, and the getters return only the stored fields.
 */
package com.example.watermark_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.watermark_tools.R;
import com.example.watermark_tools.ui.videoprocessing.SelectAudioActivity;

public abstract class ActivitySelectAudioBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header, so the title is set through it rather than through
   * a view here.
   */
  @NonNull
  public final LayoutVideoProcessingHeaderBinding headerLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvAudio;

  /**
   * This is the binding of the included search view. ActivitySelectAudioBindingImpl passes the
   * click handler to it instead of attaching the handler to views here.
   */
  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  /**
   * Stores the handler last set, or null. The Impl forwards it to searchLayout.
   */
  @Bindable
  public SelectAudioActivity.SelectAudioClickHandler mClick;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 2, for the header and
   * search bindings.
   */
  public ActivitySelectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutVideoProcessingHeaderBinding headerLayout, RelativeLayout rlSearch,
      RecyclerView rvAudio, SearchViewLayoutBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.rlSearch = rlSearch;
    this.rvAudio = rvAudio;
    this.searchLayout = searchLayout;
  }

  /**
   * The implementation must store the value in mClick for getClick to return it.
   */
  public abstract void setClick(@Nullable SelectAudioActivity.SelectAudioClickHandler click);

  @Nullable
  public SelectAudioActivity.SelectAudioClickHandler getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivitySelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectAudioBinding>inflateInternal(inflater, R.layout.activity_select_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no container layout parameters until it is added to one.
    return ViewDataBinding.<ActivitySelectAudioBinding>inflateInternal(inflater, R.layout.activity_select_audio, null, false, component);
  }

  /**
   * Expects a view inflated from activity_select_audio, since the layout id passed on is fixed.
   */
  public static ActivitySelectAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ActivitySelectAudioBinding)bind(component, view, R.layout.activity_select_audio);
  }
}
