/*
 * Holds direct references to the views of the pay guide layout and provides the ways to create
 * them. The inflate overloads inflate the layout resource, and the bind overloads wrap a view tree
 * that is already inflated. Both go through the data binding runtime, using the default component
 * unless the caller gives one. The runtime builds the concrete subclass, which maps the views and
 * passes them into the constructor here. Each field is final and set once, so the references stay
 * fixed for the life of the binding.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.lib.R;
import com.youth.banner.Banner;

/**
 * This class holds all of the {@link View}s with IDs in the corresponding layout
 * and binds them once for easier access.
 */
public abstract class LayoutGuidePayBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final HorizontalScrollView hsvEquityCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEquity;

  @NonNull
  public final ImageView ivEquityCover;

  @NonNull
  public final ImageView ivRollEquityCover;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView rbPayWx;

  @NonNull
  public final TextView rbPayZfb;

  @NonNull
  public final LinearLayout rgPayType;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvEquity;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final View viewPay;

  /**
   * The subclass's super call must pass the views in this parameter order; two views of the same
   * type passed in swapped order would land in each other's fields with no error.
   */
  public LayoutGuidePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btnPay, HorizontalScrollView hsvEquityCover, ImageView ivClose,
      ImageView ivEquity, ImageView ivEquityCover, ImageView ivRollEquityCover,
      LinearLayout llContent, TextView rbPayWx, TextView rbPayZfb, LinearLayout rgPayType,
      RecyclerView rvGoods, TextView tvEquity, TextView tvService, View viewPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnPay = btnPay;
    this.hsvEquityCover = hsvEquityCover;
    this.ivClose = ivClose;
    this.ivEquity = ivEquity;
    this.ivEquityCover = ivEquityCover;
    this.ivRollEquityCover = ivRollEquityCover;
    this.llContent = llContent;
    this.rbPayWx = rbPayWx;
    this.rbPayZfb = rbPayZfb;
    this.rgPayType = rgPayType;
    this.rvGoods = rvGoods;
    this.tvEquity = tvEquity;
    this.tvService = tvService;
    this.viewPay = viewPay;
  }

  @NonNull
  public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and the root's layout attributes are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's own root view comes back wrapped in
    // this binding.
    return ViewDataBinding.<LayoutGuidePayBinding>inflateInternal(inflater, R.layout.layout_guide_pay, null, false, component);
  }

  @NonNull
  public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the runtime's default component and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return ViewDataBinding.<LayoutGuidePayBinding>inflateInternal(inflater, R.layout.layout_guide_pay, root, attachToRoot, component);
  }

  public static LayoutGuidePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuidePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding class for this layout resource and builds it over the given
    // view; the cast holds only when that resource maps to this class.
    return (LayoutGuidePayBinding)bind(component, view, R.layout.layout_guide_pay);
  }
}
