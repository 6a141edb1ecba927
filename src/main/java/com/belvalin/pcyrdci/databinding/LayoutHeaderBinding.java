/*
 * Exposes the four views of the layout_header resource and one bindable ResultPair that supplies
 * the header's texts and tap handling. The view fields are filled once, through the constructor.
 * The click value lives in mClick, which getClick reads and which only a subclass's setClick
 * writes, because setClick is abstract here. Instances come from the inflate overloads, each of
 * which reaches inflateInternal with layout_header, or from bind on an existing view.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.sylelio.base.base.ResultPair;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Read by the concrete binding both at rebind time and at tap time. It may be null: the texts
   * are then set to null and taps do nothing.
   */
  @Bindable
  public ResultPair mClick;

  public LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RelativeLayout rlHeader, TextView tvSubmit, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.tvSubmit = tvSubmit;
    this.tvTitleName = tvTitleName;
  }

  /**
   * The implementation in this document stores the value, sets dirty bit 0x1, notifies observers
   * and schedules a rebind.
   */
  public abstract void setClick(@Nullable ResultPair click);

  @Nullable
  public ResultPair getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged; the overloads without it supply
    // DataBindingUtil's default component.
    return ((LayoutHeaderBinding)ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((LayoutHeaderBinding)ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component));
  }

  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_header rather than inflating new views.
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}
