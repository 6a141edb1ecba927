/*
 * Declares the binding for the chat recovery selection layout: references to its views, the
 * binding of its included header, and a bindable click handler of type
 * ChatRecoverySelectActivity.ClickProxy. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_chat_recovery_select. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass must supply setClick; getClick only reads the
 * stored field.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.function.ChatRecoverySelectActivity;

public abstract class ActivityChatRecoverySelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNativeContainer;

  /**
   * Binding object for the included header layout rather than a plain view; subclasses forward the
   * click handler and lifecycle owner to it.
   */
  @NonNull
  public final LayoutHeaderBinding ildHeader;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvGoBack;

  @NonNull
  public final TextView tvRecord;

  /**
   * Current click handler, returned by getClick and read again on every click by the implementing
   * subclass; it may be null.
   */
  @Bindable
  public ChatRecoverySelectActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches; the
   * subclass passes 1, for the header.
   */
  public ActivityChatRecoverySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flNativeContainer, LayoutHeaderBinding ildHeader,
      ImageView ivBg, TextView tvGoBack, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNativeContainer = flNativeContainer;
    this.ildHeader = ildHeader;
    this.ivBg = ivBg;
    this.tvGoBack = tvGoBack;
    this.tvRecord = tvRecord;
  }

  /**
   * Implementations store the handler and schedule a rebind so that the header receives it.
   */
  public abstract void setClick(@Nullable ChatRecoverySelectActivity.ClickProxy click);

  @Nullable
  public ChatRecoverySelectActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChatRecoverySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRecoverySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat_recovery_select and returns the binding created for it, with
    // the given component used for binding adapters.
    return ViewDataBinding.<ActivityChatRecoverySelectBinding>inflateInternal(inflater, R.layout.activity_chat_recovery_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatRecoverySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRecoverySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters from the root element of the XML are not applied when
    // the view is inflated.
    return ViewDataBinding.<ActivityChatRecoverySelectBinding>inflateInternal(inflater, R.layout.activity_chat_recovery_select, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static ActivityChatRecoverySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatRecoverySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatRecoverySelectBinding)bind(component, view, R.layout.activity_chat_recovery_select);
  }
}
