/*
 * Gives typed access to the item_goods_2 layout's RelativeLayout rlContent and two TextViews, tv
 * and tvTitle. All inflate and bind overloads hand the item_goods_2 layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. If the caller passes no component, they
 * use DataBindingUtil's default component. The concrete subclass passes in the located views, and
 * the constructor stores them in final fields.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

@SuppressWarnings("unchecked")
public abstract class ItemGoods2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Expects the views in the order rlContent, tv, tvTitle. _localFieldCount goes to
   * ViewDataBinding as the count of observed fields.
   */
  public ItemGoods2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the returned root view still has to be added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoods2Binding>inflateInternal(inflater, R.layout.item_goods_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoods2Binding>inflateInternal(inflater, R.layout.item_goods_2, null, false, component);
  }

  public static ItemGoods2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoods2Binding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_goods_2, since the cast depends on the binding found
    // for that layout.
    return (ItemGoods2Binding)bind(component, view, R.layout.item_goods_2);
  }
}
