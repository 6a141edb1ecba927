package com.sylelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sylelio.base.R;

/**
 * Binding of layout/xym_common_dialog_loading.xml, in the form the data-binding compiler gives it.
 */
@SuppressWarnings("unchecked")
public abstract class XymCommonDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  protected XymCommonDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static XymCommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XymCommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XymCommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XymCommonDialogLoadingBinding>inflateInternal(inflater, R.layout.xym_common_dialog_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static XymCommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XymCommonDialogLoadingBinding>inflateInternal(inflater, R.layout.xym_common_dialog_loading, null, false, component);
  }

  public static XymCommonDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XymCommonDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (XymCommonDialogLoadingBinding)bind(component, view, R.layout.xym_common_dialog_loading);
  }
}
