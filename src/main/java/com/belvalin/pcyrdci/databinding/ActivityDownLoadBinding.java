/*
 * Declares the binding for the download result layout: references to its eleven views, including
 * the included header binding, and a bindable DownLoadActivity.ButtonHandler. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_down_load. When the caller gives no component, the default from
 * DataBindingUtil is used. A subclass implements setClick, while getClick returns the stored
 * field.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.function.DownLoadActivity;

public abstract class ActivityDownLoadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNativeContainer;

  /**
   * The binding of the included header layout, not a raw view; the subclass passes it the click
   * handler and lifecycle owner.
   */
  @NonNull
  public final LayoutHeaderBinding ildHeader;

  @NonNull
  public final ImageView ivBgTop;

  /**
   * Although named like an image, this is a TextView; the subclass gives it a click listener that
   * triggers sharing.
   */
  @NonNull
  public final TextView ivCopy;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final TextView tvGoBack;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvPathTitle;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Plain View with no more specific widget type.
   */
  @NonNull
  public final View vBg;

  /**
   * Handler that the subclass reads on every click; it may be null, in which case clicks do
   * nothing.
   */
  @Bindable
  public DownLoadActivity.ButtonHandler mClick;

  /**
   * The views arrive already cast by the subclass, in this parameter order, and are only stored
   * here; _localFieldCount is the number of observables the subclass watches.
   */
  public ActivityDownLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNativeContainer, LayoutHeaderBinding ildHeader, ImageView ivBgTop,
      TextView ivCopy, LinearLayout lyBottom, TextView tvGoBack, TextView tvPath,
      TextView tvPathTitle, TextView tvRecord, TextView tvSuccess, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNativeContainer = flNativeContainer;
    this.ildHeader = ildHeader;
    this.ivBgTop = ivBgTop;
    this.ivCopy = ivCopy;
    this.lyBottom = lyBottom;
    this.tvGoBack = tvGoBack;
    this.tvPath = tvPath;
    this.tvPathTitle = tvPathTitle;
    this.tvRecord = tvRecord;
    this.tvSuccess = tvSuccess;
    this.vBg = vBg;
  }

  /**
   * Implementations store the handler and mark it dirty, so the next binding pass gives it to the
   * header.
   */
  public abstract void setClick(@Nullable DownLoadActivity.ButtonHandler click);

  @Nullable
  public DownLoadActivity.ButtonHandler getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDownLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_down_load and returns its binding; the component provides binding
    // adapters.
    return ViewDataBinding.<ActivityDownLoadBinding>inflateInternal(inflater, R.layout.activity_down_load, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the XML root element are not applied.
    return ViewDataBinding.<ActivityDownLoadBinding>inflateInternal(inflater, R.layout.activity_down_load, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDownLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownLoadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownLoadBinding)bind(component, view, R.layout.activity_down_load);
  }
}
