/*
 * Typed view references for dialog_permission_hint_layout, plus one bindable variable that holds
 * the click handler. The inflate and bind overloads follow the same pattern as the other bindings:
 * the non-deprecated ones pass DataBindingUtil's default component to the deprecated ones, which
 * name the layout id. setClick is abstract here, so storing the handler and wiring clicks happen
 * in the concrete subclass. getClick returns whatever that subclass last stored.
 */
package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;
import com.bravevia.compress.dialog.permission.PermissionHintDialogZip;

public abstract class DialogPermissionHintLayoutBinding extends ViewDataBinding {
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

  @Bindable
  public PermissionHintDialogZip.ClickHandler mClick;

  /**
   * Four of the parameters are TextViews and two are Views, so a subclass must keep this exact
   * order or the fields point at the wrong widgets.
   */
  public DialogPermissionHintLayoutBinding(Object _bindingComponent, View _root,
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
  public static DialogPermissionHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a window itself.
    return ViewDataBinding.<DialogPermissionHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_hint_layout, null, false, component);
  }

  @NonNull
  public static DialogPermissionHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_hint_layout, root, attachToRoot, component);
  }

  public static DialogPermissionHintLayoutBinding bind(@NonNull View view) {
    // The view must come from dialog_permission_hint_layout for the cast in the next overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionHintLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPermissionHintLayoutBinding)bind(component, view, R.layout.dialog_permission_hint_layout);
  }

  /**
   * An implementation is expected to store the handler in mClick and flag the change, after which
   * taps on the bound views forward to it.
   */
  public abstract void setClick(@Nullable PermissionHintDialogZip.ClickHandler click);

  @Nullable
  public PermissionHintDialogZip.ClickHandler getClick() {
    // Returns null until setClick has been called.
    return mClick;
  }
}
