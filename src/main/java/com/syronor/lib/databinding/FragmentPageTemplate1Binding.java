/*
 * Binding type for fragment_page_template_1, exposing three AppCompatImageView references. Its
 * inflate overloads create the view tree from R.layout.fragment_page_template_1. bind resolves an
 * existing view through the mapper into FragmentPageTemplate1BindingImpl. The two deprecated
 * overloads take an explicit component, while the others supply DataBindingUtil's default.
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

public abstract class FragmentPageTemplate1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cover;

  /**
   * Holds an AppCompatImageView; the layout's root is a separate ConstraintLayout kept privately
   * in the Impl.
   */
  @NonNull
  public final AppCompatImageView parentLayout;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * Parameters are in alphabetical order: cover, parentLayout, topImage. The Impl supplies
   * bindings slots 3, 1 and 2 in that order.
   */
  public FragmentPageTemplate1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cover, AppCompatImageView parentLayout, AppCompatImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.parentLayout = parentLayout;
    this.topImage = topImage;
  }

  @NonNull
  public static FragmentPageTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageTemplate1Binding>inflateInternal(inflater, R.layout.fragment_page_template_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageTemplate1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<FragmentPageTemplate1Binding>inflateInternal(inflater, R.layout.fragment_page_template_1, null, false, component);
  }

  public static FragmentPageTemplate1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageTemplate1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageTemplate1Binding)bind(component, view, R.layout.fragment_page_template_1);
  }
}
