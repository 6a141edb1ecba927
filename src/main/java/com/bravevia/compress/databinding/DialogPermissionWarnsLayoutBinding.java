/*
 * Typed references for dialog_permission_warns_layout: four TextViews and two plain Views. The
 * layout is reached through the same inflate and bind overloads as the other bindings. The view
 * set matches the permission hint layout, but this class declares no click variable, so any click
 * listener has to be set by the caller directly on tvCancel or tvSubmit.
 */
package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class DialogPermissionWarnsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Four parameters are TextViews and two are Views, so the subclass must keep this exact order
   * for each field to get its intended widget.
   */
  public DialogPermissionWarnsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvSubTitle, TextView tvSubmit,
      TextView tvTitle, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSubTitle = tvSubTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @NonNull
  public static DialogPermissionWarnsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionWarnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a window or parent
    // itself.
    return ViewDataBinding.<DialogPermissionWarnsLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_warns_layout, null, false, component);
  }

  @NonNull
  public static DialogPermissionWarnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionWarnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionWarnsLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_warns_layout, root, attachToRoot, component);
  }

  public static DialogPermissionWarnsLayoutBinding bind(@NonNull View view) {
    // The view must come from dialog_permission_warns_layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionWarnsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning the binding type registered for this layout id.
    return (DialogPermissionWarnsLayoutBinding)bind(component, view, R.layout.dialog_permission_warns_layout);
  }
}
