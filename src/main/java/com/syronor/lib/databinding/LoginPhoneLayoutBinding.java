/*
 * Gives typed, final references to the views of the login_phone_layout layout, plus the static
 * inflate and bind factories that build a binding for it. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards to the four-argument inflate or the
 * two-argument bind. Those two pass the login_phone_layout id to ViewDataBinding, which picks and
 * returns the concrete subclass. The constructor only stores the views a subclass hands it, so
 * every field is set once and stays fixed for the binding's life.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginPhoneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCodeGet;

  @NonNull
  public final TextView tvCodeName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOtherPhone;

  @NonNull
  public final TextView tvOtherQq;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvOtherWx;

  @NonNull
  public final TextView tvPhoneEncode;

  @NonNull
  public final TextView tvPhoneName;

  @NonNull
  public final TextView tvPhoneSubTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCodeLine;

  @NonNull
  public final View viewOtherLineLeft;

  @NonNull
  public final View viewOtherLineRight;

  @NonNull
  public final View viewPhoneLine;

  /**
   * Parameters come in alphabetical field order, not slot order, so a subclass must match each
   * view to its parameter by name. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it listens to; the subclass here passes 0.
   */
  public LoginPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOther, ConstraintLayout clParent, EditText etCode, EditText etPhone,
      ImageView ivBack, ImageView ivCode, ImageView ivPhone, ImageView ivPhoneClear,
      LinearLayout llCode, LinearLayout llPhone, TextView tvCodeGet, TextView tvCodeName,
      TextView tvLogin, TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle,
      TextView tvOtherWx, TextView tvPhoneEncode, TextView tvPhoneName, TextView tvPhoneSubTitle,
      TextView tvPhoneTitle, TextView tvProtocol, TextView tvTitle, View viewCodeLine,
      View viewOtherLineLeft, View viewOtherLineRight, View viewPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOther = clOther;
    this.clParent = clParent;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivCode = ivCode;
    this.ivPhone = ivPhone;
    this.ivPhoneClear = ivPhoneClear;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.tvCodeGet = tvCodeGet;
    this.tvCodeName = tvCodeName;
    this.tvLogin = tvLogin;
    this.tvOtherPhone = tvOtherPhone;
    this.tvOtherQq = tvOtherQq;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherWx = tvOtherWx;
    this.tvPhoneEncode = tvPhoneEncode;
    this.tvPhoneName = tvPhoneName;
    this.tvPhoneSubTitle = tvPhoneSubTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.viewCodeLine = viewCodeLine;
    this.viewOtherLineLeft = viewOtherLineLeft;
    this.viewOtherLineRight = viewOtherLineRight;
    this.viewPhoneLine = viewPhoneLine;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false and a non-null root,
   * root only supplies layout parameters, and the view comes back detached.
   */
  @NonNull
  public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false, so the inflated view is never attached to a parent.
   */
  @NonNull
  public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the library chooses the concrete binding from
    // the layout id passed here.
    return ViewDataBinding.<LoginPhoneLayoutBinding>inflateInternal(inflater, com.syronor.lib.R.layout.login_phone_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginPhoneLayoutBinding>inflateInternal(inflater, com.syronor.lib.R.layout.login_phone_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LoginPhoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds a binding for the login_phone_layout id; view is
    // expected to be the root of that layout.
    return (LoginPhoneLayoutBinding)bind(component, view, com.syronor.lib.R.layout.login_phone_layout);
  }
}
