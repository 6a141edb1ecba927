/*
 * Exposes the five views of the second_step_private_dialog resource together with a bindable
 * PrivateSecondStepDialog.ClickHandler that receives the dialog's taps. The view fields are
 * assigned once, in the constructor. The handler sits in mClick, where getClick reads it, and only
 * the abstract setClick writes it. Bindings are made by the inflate overloads, each ending in
 * inflateInternal with this layout id, or by bind on a view that already holds the layout.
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
import com.belvalin.pcyrdci.dialog.PrivateSecondStepDialog;

public abstract class SecondStepPrivateDialogBinding extends ViewDataBinding {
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
   * Stays null until setClick runs; while it is null, the concrete binding ignores taps.
   */
  @Bindable
  public PrivateSecondStepDialog.ClickHandler mClick;

  /**
   * The order of the view parameters is fixed: the concrete class passes slots 2, 3, 6, 5 and 4 of
   * its bindings array, in that order.
   */
  public SecondStepPrivateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBottom, TextView tvCancel, TextView tvContent,
      TextView tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * The implementation in this document stores the handler and schedules a rebind. It does not
   * re-attach listeners, because they read mClick when a tap happens.
   */
  public abstract void setClick(@Nullable PrivateSecondStepDialog.ClickHandler click);

  @Nullable
  public PrivateSecondStepDialog.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static SecondStepPrivateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondStepPrivateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondStepPrivateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((SecondStepPrivateDialogBinding)ViewDataBinding.<SecondStepPrivateDialogBinding>inflateInternal(inflater, R.layout.second_step_private_dialog, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static SecondStepPrivateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and is not attached to
    // anything.
    return ((SecondStepPrivateDialogBinding)ViewDataBinding.<SecondStepPrivateDialogBinding>inflateInternal(inflater, R.layout.second_step_private_dialog, null, false, component));
  }

  public static SecondStepPrivateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondStepPrivateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating new views.
    return (SecondStepPrivateDialogBinding)bind(component, view, R.layout.second_step_private_dialog);
  }
}
