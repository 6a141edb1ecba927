/*
 * Holds direct references to the views of the first_step_private_dialog layout and a bindable
 * click handler, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that take one, and those hand the layout
 * id to ViewDataBinding. The concrete subclass decides how setClick feeds the handler into the
 * views.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.dialog.PrivateFirstStepDialog;

public abstract class FirstStepPrivateDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Set through setClick and stays null until a handler is given; getClick returns it as it is.
   */
  @Bindable
  public PrivateFirstStepDialog.ClickHandler mClick;

  /**
   * Receives views that the subclass has already located; the component and field count go
   * unchanged to ViewDataBinding.
   */
  public FirstStepPrivateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottom, TextView tvCancel, TextView tvContent, TextView tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * Implemented by the subclass, which decides whether a new handler also schedules a rebind.
   */
  public abstract void setClick(@Nullable PrivateFirstStepDialog.ClickHandler click);

  @Nullable
  public PrivateFirstStepDialog.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static FirstStepPrivateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FirstStepPrivateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FirstStepPrivateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; if root is null, nothing is
    // attached.
    return ViewDataBinding.<FirstStepPrivateDialogBinding>inflateInternal(inflater, R.layout.first_step_private_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FirstStepPrivateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FirstStepPrivateDialogBinding>inflateInternal(inflater, R.layout.first_step_private_dialog, null, false, component);
  }

  public static FirstStepPrivateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstStepPrivateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view, and the cast assumes that view was inflated from
    // first_step_private_dialog.
    return (FirstStepPrivateDialogBinding)bind(component, view, R.layout.first_step_private_dialog);
  }
}
