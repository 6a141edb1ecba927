/*
 * Exposes the cancel, hint, submit and title TextViews of dialog_get_permission_hint_layout as
 * final fields, with no bindable variables. The static inflate overloads either inflate detached
 * or take a parent and an attach flag; the overloads without a component use DataBindingUtil's
 * default. bind wraps a view already inflated from this layout.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

public abstract class DialogGetPermissionHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must arrive as cancel, hint, submit, title; a subclass passing mapped slots out of
   * this order would silently swap the TextViews.
   */
  public DialogGetPermissionHintLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvHint, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGetPermissionHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetPermissionHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so layout params are resolved only once the caller adds the
    // returned root to a view hierarchy.
    return ViewDataBinding.<DialogGetPermissionHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_get_permission_hint_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogGetPermissionHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetPermissionHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the root is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<DialogGetPermissionHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_get_permission_hint_layout, root, attachToRoot, _bindingComponent);
  }

  public static DialogGetPermissionHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetPermissionHintLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of dialog_get_permission_hint_layout for the cast to succeed.
    return (DialogGetPermissionHintLayoutBinding)bind(_bindingComponent, view, R.layout.dialog_get_permission_hint_layout);
  }
}
