package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.function.BackSuccessActivity;

/**
 * Binding for activity_back_success. It holds seven views and a bindable click handler.
 */
public abstract class ActivityBackSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNativeContainer;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final TextView tvGoBack;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assign through setClick so the implementation can mark the value dirty and rebind. A direct
   * write skips that.
   */
  @Bindable
  public BackSuccessActivity.ClickHandler mClick;

  /**
   * The parameter order is the contract with the implementation, which casts each array entry to
   * fit it. The four TextViews share a type, so swapping any two of them would still compile but
   * bind the wrong views.
   */
  public ActivityBackSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNativeContainer, ImageView ivBgTop, LinearLayout lyBottom, TextView tvGoBack,
      TextView tvRecord, TextView tvSuccess, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNativeContainer = flNativeContainer;
    this.ivBgTop = ivBgTop;
    this.lyBottom = lyBottom;
    this.tvGoBack = tvGoBack;
    this.tvRecord = tvRecord;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return ViewDataBinding.<ActivityBackSuccessBinding>inflateInternal(inflater, R.layout.activity_back_success, null, false, component);
  }

  @NonNull
  public static ActivityBackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackSuccessBinding>inflateInternal(inflater, R.layout.activity_back_success, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_back_success, since the result is cast to this type.
   */
  public static ActivityBackSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBackSuccessBinding)bind(component, view, R.layout.activity_back_success);
  }

  /**
   * Null until setClick has been called.
   */
  @Nullable
  public BackSuccessActivity.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Implementations store the handler and schedule a rebind so the layout picks it up.
   */
  public abstract void setClick(@Nullable BackSuccessActivity.ClickHandler click);
}
