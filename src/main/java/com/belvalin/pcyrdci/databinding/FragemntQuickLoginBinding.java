/*
 * Gives typed access to the QuickLoginView inside the fragemnt_quick_login layout, with static
 * factories that inflate that layout or wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component on to the ones that take it, and
 * those hand R.layout.fragemnt_quick_login to ViewDataBinding. No bindable variables are declared.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.syronor.lib.login.view.QuickLoginView;

public abstract class FragemntQuickLoginBinding extends ViewDataBinding {
  @NonNull
  public final QuickLoginView quickLoginView;

  /**
   * Stores the view that the subclass located; the other arguments go unchanged to
   * ViewDataBinding.
   */
  public FragemntQuickLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QuickLoginView quickLoginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickLoginView = quickLoginView;
  }

  @NonNull
  public static FragemntQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragemntQuickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragemntQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragemntQuickLoginBinding>inflateInternal(inflater, R.layout.fragemnt_quick_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragemntQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragemntQuickLoginBinding>inflateInternal(inflater, R.layout.fragemnt_quick_login, null, false, component);
  }

  public static FragemntQuickLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntQuickLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragemnt_quick_login.
    return (FragemntQuickLoginBinding)bind(component, view, R.layout.fragemnt_quick_login);
  }
}
