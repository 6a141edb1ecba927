/*
 * Holds typed references to the three views of layout_titlebar, a back image and two text views,
 * plus static factories that create it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to those that pass R.layout.layout_titlebar to
 * ViewDataBinding and cast the result. The fragment_local_file binding exposes an instance of this
 * type as includeTop.
 */
package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class LayoutTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitlebarBackBtn;

  @NonNull
  public final TextView tvTitlebarRight;

  @NonNull
  public final TextView tvTitlebarTitle;

  /**
   * The parameter order is back button, right text, then title; the subclass passes its mapped
   * slots 1, 3 and 2 to match.
   */
  public LayoutTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitlebarBackBtn, TextView tvTitlebarRight, TextView tvTitlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitlebarBackBtn = ivTitlebarBackBtn;
    this.tvTitlebarRight = tvTitlebarRight;
    this.tvTitlebarTitle = tvTitlebarTitle;
  }

  public static LayoutTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_titlebar.
    return (LayoutTitlebarBinding)bind(component, view, R.layout.layout_titlebar);
  }

  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTitlebarBinding)inflateInternal(inflater, R.layout.layout_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view.
    return (LayoutTitlebarBinding)inflateInternal(inflater, R.layout.layout_titlebar, null, false, component);
  }
}
