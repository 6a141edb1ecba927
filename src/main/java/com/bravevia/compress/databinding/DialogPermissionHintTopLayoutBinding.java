/*
 * Typed references for dialog_permission_hint_top_layout, which exposes only a title and a
 * subtitle TextView and declares no variables. The inflate and bind overloads build or wrap the
 * view tree the same way as the other bindings. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which name the layout id.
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

public abstract class DialogPermissionHintTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both view parameters are TextViews, so the subclass must pass the subtitle first and the title
   * second; a swap would still compile.
   */
  public DialogPermissionHintTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPermissionHintTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionHintTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached for the caller to place.
    return ViewDataBinding.<DialogPermissionHintTopLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_hint_top_layout, null, false, component);
  }

  @NonNull
  public static DialogPermissionHintTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root at once; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionHintTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionHintTopLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_hint_top_layout, root, attachToRoot, component);
  }

  public static DialogPermissionHintTopLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_permission_hint_top_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionHintTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning the binding type registered for this layout id.
    return (DialogPermissionHintTopLayoutBinding)bind(component, view, R.layout.dialog_permission_hint_top_layout);
  }
}
