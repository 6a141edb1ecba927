/*
 * Declares the typed views and the click-handler variable of the private (privacy) dialog layout,
 * plus the static entry points that build a binding for it. Every inflate overload funnels into
 * inflateInternal with R.layout.dialog_private_layout, and every bind overload into the base bind
 * with that layout id. Overloads without a component use DataBindingUtil's default component. The
 * concrete subclass implements setClick and wires tvSure and tvCancel to the handler.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.splash.PrivateDialog;

public abstract class DialogPrivateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Handler whose confirm and cancel methods the layout's two buttons call. The subclass's
   * setClick writes it, and getClick returns it as is, so it may be null.
   */
  @Bindable
  public PrivateDialog.ClickHandler mClick;

  /**
   * The subclass passes the views already found, in this parameter order. The local field count
   * goes straight to the base class.
   */
  public DialogPrivateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, TextView tvCancel, TextView tvContent, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler in mClick and schedule a rebind.
   */
  public abstract void setClick(@Nullable PrivateDialog.ClickHandler click);

  @Nullable
  public PrivateDialog.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<DialogPrivateLayoutBinding>inflateInternal(inflater, R.layout.dialog_private_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters.
    return ViewDataBinding.<DialogPrivateLayoutBinding>inflateInternal(inflater, R.layout.dialog_private_layout, root, attachToRoot, component);
  }

  public static DialogPrivateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's ViewDataBinding. The view must come from this layout.
    return (DialogPrivateLayoutBinding)bind(component, view, R.layout.dialog_private_layout);
  }
}
