package com.example.watermark_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.watermark_tools.R;

/**
 * Holds the views of activity_watermark_tools. Its only variable is the title, shown in the
 * included header.
 */
public abstract class ActivityWatermarkToolsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutVideoProcessingHeaderBinding headerLayout;

  /**
   * Set this through setTitle. Writing the field directly schedules no rebind.
   */
  @Bindable
  public String mTitle;

  /**
   * _localFieldCount is the number of nested bindings the base class observes for changes.
   */
  public ActivityWatermarkToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutVideoProcessingHeaderBinding headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The layout is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWatermarkToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatermarkToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatermarkToolsBinding>inflateInternal(inflater, R.layout.activity_watermark_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatermarkToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatermarkToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWatermarkToolsBinding>inflateInternal(inflater, R.layout.activity_watermark_tools, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from activity_watermark_tools.
   */
  public static ActivityWatermarkToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatermarkToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWatermarkToolsBinding)bind(component, view, R.layout.activity_watermark_tools);
  }
}
