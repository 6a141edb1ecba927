/*
 * Gives typed, final access to the seven views of login_wecaht_layout, plus the inflate and bind
 * factories for it. The shorter overloads supply DataBindingUtil.getDefaultComponent() and forward
 * to the four-argument inflate or the two-argument bind. Those pass the layout id to
 * ViewDataBinding and return the concrete binding.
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

public abstract class LoginWecahtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWxSubTitle;

  @NonNull
  public final TextView tvWxTitle;

  /**
   * Parameters follow alphabetical field order, so a subclass must match each view to its
   * parameter by name.
   */
  public LoginWecahtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView ivBack, TextView tvLogin, TextView tvProtocol,
      TextView tvTitle, TextView tvWxSubTitle, TextView tvWxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivBack = ivBack;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.tvWxSubTitle = tvWxSubTitle;
    this.tvWxTitle = tvWxTitle;
  }

  @NonNull
  public static LoginWecahtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root at most supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginWecahtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWecahtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only sets the return type; the library chooses the binding class from the
    // layout id.
    return ViewDataBinding.<LoginWecahtLayoutBinding>inflateInternal(inflater, com.syronor.lib.R.layout.login_wecaht_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginWecahtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginWecahtLayoutBinding>inflateInternal(inflater, com.syronor.lib.R.layout.login_wecaht_layout, null, false, component);
  }

  public static LoginWecahtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginWecahtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of login_wecaht_layout for this cast to hold.
    return (LoginWecahtLayoutBinding)bind(component, view, com.syronor.lib.R.layout.login_wecaht_layout);
  }
}
