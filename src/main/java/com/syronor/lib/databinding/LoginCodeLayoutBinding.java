/*
 * Holds final references to every view with an id in the code login layout and offers the ways to
 * produce them. Callers use inflate to build the layout from its resource, optionally into a
 * parent, or bind to wrap a tree that is already inflated. Each overload without a component
 * argument fills in the runtime's default component and delegates to the deprecated overload that
 * takes one. The runtime then constructs the concrete subclass, which locates the views and passes
 * them here in a fixed order.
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

import com.syronor.lib.R;
import com.syronor.lib.login.view.code.VerificationCodeInputView;

/**
 * This class holds all of the {@link View}s with IDs in the corresponding layout
 * and binds them once for easier access.
 */
public abstract class LoginCodeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clOther;

  /**
   * Holds the layout's root view, which the subclass reads from slot 0 of its mapping array.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPhone;

  /**
   * Typed as the library's own code input view rather than a platform widget, so the subclass cast
   * succeeds only if the layout declares that class for this id.
   */
  @NonNull
  public final VerificationCodeInputView etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCodeGet;

  @NonNull
  public final TextView tvCodeSubTitle;

  @NonNull
  public final TextView tvCodeTitle;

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
  public final View viewOtherLineLeft;

  @NonNull
  public final View viewOtherLineRight;

  @NonNull
  public final View viewPhoneLine;

  /**
   * The 28 views arrive in alphabetical order of field name. The subclass must pass them in
   * exactly this order, because two swapped views of one type, such as two TextViews, would be
   * assigned to each other's fields without any error.
   */
  public LoginCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clOther, ConstraintLayout clParent,
      ConstraintLayout clPhone, VerificationCodeInputView etCode, EditText etPhone,
      ImageView ivBack, ImageView ivPhone, ImageView ivPhoneClear, LinearLayout llInfo,
      LinearLayout llPhone, TextView tvCodeGet, TextView tvCodeSubTitle, TextView tvCodeTitle,
      TextView tvLogin, TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle,
      TextView tvOtherWx, TextView tvPhoneEncode, TextView tvPhoneName, TextView tvPhoneSubTitle,
      TextView tvPhoneTitle, TextView tvProtocol, TextView tvTitle, View viewOtherLineLeft,
      View viewOtherLineRight, View viewPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clOther = clOther;
    this.clParent = clParent;
    this.clPhone = clPhone;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivPhone = ivPhone;
    this.ivPhoneClear = ivPhoneClear;
    this.llInfo = llInfo;
    this.llPhone = llPhone;
    this.tvCodeGet = tvCodeGet;
    this.tvCodeSubTitle = tvCodeSubTitle;
    this.tvCodeTitle = tvCodeTitle;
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
    this.viewOtherLineLeft = viewOtherLineLeft;
    this.viewOtherLineRight = viewOtherLineRight;
    this.viewPhoneLine = viewPhoneLine;
  }

  @NonNull
  public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned tree is detached and the root's
    // layout attributes are not applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false makes the binding wrap the layout's own root view.
    return ViewDataBinding.<LoginCodeLayoutBinding>inflateInternal(inflater, R.layout.login_code_layout, null, false, component);
  }

  @NonNull
  public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the detached form, but the caller supplies a parent; with attachToRoot true, the
    // tree is added to that parent before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginCodeLayoutBinding>inflateInternal(inflater, R.layout.login_code_layout, root, attachToRoot, component);
  }

  public static LoginCodeLayoutBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the concrete binding over an existing view for this layout resource; the cast holds
    // only when that resource maps to this class.
    return (LoginCodeLayoutBinding)bind(component, view, R.layout.login_code_layout);
  }
}
