/*
 * Gives typed access to the four image views in the fragment_page_template_3 layout: bottomImage,
 * cover, parentLayout and topImage. All inflate and bind overloads pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. If no component is given, they fall
 * back to DataBindingUtil's default component. The concrete subclass supplies the located views
 * through the constructor, which stores them in final fields.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

@SuppressWarnings("unchecked")
public abstract class FragmentPageTemplate3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView parentLayout;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * The parameter order is bottomImage, cover, parentLayout, topImage, and a subclass must match
   * it. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FragmentPageTemplate3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, AppCompatImageView cover, AppCompatImageView parentLayout,
      AppCompatImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.cover = cover;
    this.parentLayout = parentLayout;
    this.topImage = topImage;
  }

  @NonNull
  public static FragmentPageTemplate3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageTemplate3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned detached
    // and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag keeps the usual LayoutInflater meaning: true adds the inflated root to
    // root, and false only uses root for layout params.
    return ViewDataBinding.<FragmentPageTemplate3Binding>inflateInternal(inflater, R.layout.fragment_page_template_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageTemplate3Binding>inflateInternal(inflater, R.layout.fragment_page_template_3, null, false, component);
  }

  public static FragmentPageTemplate3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageTemplate3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_page_template_3, or the binding found for it will not be
    // this type and the cast fails.
    return (FragmentPageTemplate3Binding)bind(component, view, R.layout.fragment_page_template_3);
  }
}
