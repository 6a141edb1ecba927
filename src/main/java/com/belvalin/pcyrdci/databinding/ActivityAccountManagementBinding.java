package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

/**
 * Binding for activity_account_management. The five view fields are set once in the constructor
 * and never change.
 */
public abstract class ActivityAccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFh;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvBtnCancelAccount;

  @NonNull
  public final TextView tvBtnLoginOut;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The implementation
   * passes 0 because this layout declares no variables.
   */
  public ActivityAccountManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFh, ImageView ivHeader, TextView tvBtnCancelAccount,
      TextView tvBtnLoginOut, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFh = ivFh;
    this.ivHeader = ivHeader;
    this.tvBtnCancelAccount = tvBtnCancelAccount;
    this.tvBtnLoginOut = tvBtnLoginOut;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied to any
    // container.
    return ViewDataBinding.<ActivityAccountManagementBinding>inflateInternal(inflater, R.layout.activity_account_management, null, false, component);
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagementBinding>inflateInternal(inflater, R.layout.activity_account_management, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_account_management, since the result is cast
   * to this type.
   */
  public static ActivityAccountManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountManagementBinding)bind(component, view, R.layout.activity_account_management);
  }
}
