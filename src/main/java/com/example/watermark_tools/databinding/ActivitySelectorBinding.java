/*
 * Gives typed access to the activity_selector layout: the included header binding and the selector
 * RecyclerView, plus one bound value, the title. The static inflate methods create an instance
 * from R.layout.activity_selector, and the bind methods attach to a view tree that is already
 * inflated. setTitle is abstract, and getTitle returns only the stored mTitle field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.watermark_tools.R;

public abstract class ActivitySelectorBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header rather than a view, so header content is reached
   * through it.
   */
  @NonNull
  public final LayoutVideoProcessingHeaderBinding headerLayout;

  @NonNull
  public final RecyclerView rvSelector;

  /**
   * The title last set, or null. getTitle returns it without reading any view.
   */
  @Bindable
  public String mTitle;

  /**
   * _localFieldCount is the number of observed fields the base class tracks for this binding.
   */
  public ActivitySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutVideoProcessingHeaderBinding headerLayout, RecyclerView rvSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.rvSelector = rvSelector;
  }

  /**
   * The implementation must store the value in mTitle for getTitle to return it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectorBinding>inflateInternal(inflater, R.layout.activity_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters.
    return ViewDataBinding.<ActivitySelectorBinding>inflateInternal(inflater, R.layout.activity_selector, null, false, component);
  }

  /**
   * Expects a view inflated from activity_selector, since the layout id passed on is fixed.
   */
  public static ActivitySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ActivitySelectorBinding)bind(component, view, R.layout.activity_selector);
  }
}
