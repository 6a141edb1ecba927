/*
 * Binding type for fragment_default_pay, whose only bound view is the GuidePayView in guidePay.
 * The inflation overloads pass R.layout.fragment_default_pay to inflateInternal. bind sends an
 * existing view through the mapper, which constructs FragmentDefaultPayBindingImpl after checking
 * the root tag.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;
import com.syronor.lib.guide.guide.widget.GuidePayView;

public abstract class FragmentDefaultPayBinding extends ViewDataBinding {
  @NonNull
  public final GuidePayView guidePay;

  /**
   * The Impl passes the root view itself as guidePay, so this field and getRoot() refer to the
   * same view.
   */
  public FragmentDefaultPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GuidePayView guidePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePay = guidePay;
  }

  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDefaultPayBinding>inflateInternal(inflater, R.layout.fragment_default_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDefaultPayBinding>inflateInternal(inflater, R.layout.fragment_default_pay, null, false, component);
  }

  public static FragmentDefaultPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefaultPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, so a view with a null tag fails with RuntimeException and a view
    // with a different tag fails with IllegalArgumentException, both before the cast.
    return (FragmentDefaultPayBinding)bind(component, view, R.layout.fragment_default_pay);
  }
}
