package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belvalin.pcyrdci.R;
import com.sylelio.base.base.ResultPair;

/**
 * Binding for activity_private_web_view. The header (its click handler is handed on to it) and the web view.
 */
public abstract class ActivityPrivateWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @NonNull
  public final LayoutHeaderBinding ildHeader;

  @Bindable
  protected ResultPair mClick;

  protected ActivityPrivateWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView,
      LayoutHeaderBinding ildHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.ildHeader = ildHeader;
  }

  public abstract void setClick(@Nullable ResultPair click);

  @Nullable
  public ResultPair getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrivateWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateWebViewBinding>inflateInternal(inflater, R.layout.activity_private_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateWebViewBinding>inflateInternal(inflater, R.layout.activity_private_web_view, null, false, component);
  }

  public static ActivityPrivateWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivateWebViewBinding)bind(component, view, R.layout.activity_private_web_view);
  }
}
