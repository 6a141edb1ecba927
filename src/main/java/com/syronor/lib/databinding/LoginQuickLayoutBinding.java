/*
 * Holds typed, final references to the views of login_quick_layout and offers the inflate and bind
 * factories for that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the four-argument inflate or the
 * two-argument bind. Those pass the layout id to ViewDataBinding and return the concrete binding
 * it builds.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginQuickLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvOtherPhone;

  @NonNull
  public final TextView tvOtherQq;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvOtherWx;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewOtherLineLeft;

  @NonNull
  public final View viewOtherLineRight;

  /**
   * Takes eleven views in alphabetical field order, so a subclass must match each one by name. The
   * fields cannot change after this.
   */
  public LoginQuickLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOther, ConstraintLayout clParent, ImageView ivBack,
      TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle, TextView tvOtherWx,
      TextView tvPhoneLogin, TextView tvTitle, View viewOtherLineLeft, View viewOtherLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOther = clOther;
    this.clParent = clParent;
    this.ivBack = ivBack;
    this.tvOtherPhone = tvOtherPhone;
    this.tvOtherQq = tvOtherQq;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherWx = tvOtherWx;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvTitle = tvTitle;
    this.viewOtherLineLeft = viewOtherLineLeft;
    this.viewOtherLineRight = viewOtherLineRight;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root at most supplies
   * layout parameters.
   */
  @NonNull
  public static LoginQuickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false: the view comes back detached.
   */
  @NonNull
  public static LoginQuickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginQuickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding from the layout id; the type argument only sets the
    // return type.
    return ViewDataBinding.<LoginQuickLayoutBinding>inflateInternal(inflater, com.syronor.lib.R.layout.login_quick_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginQuickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginQuickLayoutBinding>inflateInternal(inflater, com.syronor.lib.R.layout.login_quick_layout, null, false, component);
  }

  public static LoginQuickLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginQuickLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library builds for login_quick_layout, so view is expected to be that
    // layout's root.
    return (LoginQuickLayoutBinding)bind(component, view, com.syronor.lib.R.layout.login_quick_layout);
  }
}
