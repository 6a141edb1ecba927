/*
 * Exposes the three views of the fun_dialog_permission layout in final fields: a RelativeLayout
 * named optionsLl and the title and message TextViews. Instances come from inflate, which builds
 * the layout, or from bind, which wraps a view already inflated from it. Each short overload
 * supplies DataBindingUtil's default component and delegates to its deprecated longer form.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.R;

public abstract class FunDialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout optionsLl;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is optionsLl, tvMessage, tvTitle, and subclasses must pass the views in
   * exactly this order.
   */
  public FunDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout optionsLl, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsLl = optionsLl;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FunDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must attach.
    return ViewDataBinding.<FunDialogPermissionBinding>inflateInternal(inflater, R.layout.fun_dialog_permission, null, false, component);
  }

  @NonNull
  public static FunDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot true also
    // adds the inflated tree to it.
    return ViewDataBinding.<FunDialogPermissionBinding>inflateInternal(inflater, R.layout.fun_dialog_permission, root, attachToRoot, component);
  }

  public static FunDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunDialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fun_dialog_permission; the layout id picks the binding
    // made for it.
    return (FunDialogPermissionBinding)bind(component, view, R.layout.fun_dialog_permission);
  }
}
