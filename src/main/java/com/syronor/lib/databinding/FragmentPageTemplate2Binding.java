/*
 * Gives typed access to the three image views in the fragment_page_template_2 layout. Every static
 * factory ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind, always with that
 * layout id. When the caller passes no component, DataBindingUtil's default component is filled
 * in. The concrete subclass finds the views and passes them to the constructor, which stores them
 * in the final fields.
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
public abstract class FragmentPageTemplate2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView parentLayout;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * Takes views already located in the inflated tree, in the order cover, parentLayout, topImage.
   * A subclass must pass them in that order. _localFieldCount is the number of observed fields
   * handed on to ViewDataBinding.
   */
  public FragmentPageTemplate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cover, AppCompatImageView parentLayout, AppCompatImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.parentLayout = parentLayout;
    this.topImage = topImage;
  }

  @NonNull
  public static FragmentPageTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageTemplate2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageTemplate2Binding>inflateInternal(inflater, R.layout.fragment_page_template_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageTemplate2Binding>inflateInternal(inflater, R.layout.fragment_page_template_2, null, false, component);
  }

  public static FragmentPageTemplate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageTemplate2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_page_template_2; the cast relies on bind resolving a
    // binding for that layout id.
    return (FragmentPageTemplate2Binding)bind(component, view, R.layout.fragment_page_template_2);
  }
}
