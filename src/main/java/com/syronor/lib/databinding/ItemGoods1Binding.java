/*
 * Gives typed access to the views of the item_goods_1 layout: a ConstraintLayout container named
 * clGoods and four TextViews. Each static factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_goods_1 layout id, using DataBindingUtil's default component
 * when none is passed. The concrete subclass finds the views and passes them to the constructor,
 * which keeps them in final public fields.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

@SuppressWarnings("unchecked")
public abstract class ItemGoods1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the order clGoods, tvDesc, tvPrice, tvTips, tvTitle, and a subclass must
   * supply them in that order. _localFieldCount is forwarded to ViewDataBinding as the number of
   * observed fields.
   */
  public ItemGoods1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoods, TextView tvDesc, TextView tvPrice, TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoods = clGoods;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoods1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoods1Binding>inflateInternal(inflater, R.layout.item_goods_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false to the same inflateInternal call used by the other
    // overload.
    return ViewDataBinding.<ItemGoods1Binding>inflateInternal(inflater, R.layout.item_goods_1, null, false, component);
  }

  public static ItemGoods1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoods1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from item_goods_1. If the view came from another layout, the cast does
    // not hold.
    return (ItemGoods1Binding)bind(component, view, R.layout.item_goods_1);
  }
}
