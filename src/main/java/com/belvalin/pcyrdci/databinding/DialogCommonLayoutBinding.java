/*
 * Holds the views of dialog_common_layout as public final fields and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each overload without a
 * component forwards to the overload that takes the default component from DataBindingUtil. Those
 * overloads call inflateInternal or the base bind with the layout id.
 * DialogCommonLayoutBindingImpl supplies the six views through the constructor in its parameter
 * order.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

public abstract class DialogCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flNativeContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views taken from mapped slots in a different order than the slots, so this
   * parameter order is what matters. _localFieldCount is the number of observed fields, and the
   * shown subclass passes 0.
   */
  public DialogCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flNativeContainer, TextView tvCancel,
      TextView tvContent, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flNativeContainer = flNativeContainer;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and attachToRoot false, the layout params on the XML root are not resolved
    // against any parent until the caller adds the view.
    return ViewDataBinding.<DialogCommonLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // A non-null parent with attachToRoot false only resolves layout params; with attachToRoot
    // true the inflated root is also added to that parent.
    return ViewDataBinding.<DialogCommonLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_layout, root, attachToRoot, _bindingComponent);
  }

  public static DialogCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of dialog_common_layout for this cast to hold, since the binding
    // is looked up by that layout id.
    return (DialogCommonLayoutBinding)bind(_bindingComponent, view, R.layout.dialog_common_layout);
  }
}
