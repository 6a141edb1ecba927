/*
 * Provides typed fields for six views of the fragment_backs layout, namely an app title image, two
 * RecyclerViews and three text views, plus a bindable ClickProxy handler. The static inflate
 * overloads build the layout, and bind wraps a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component on to the ones that take it.
 * setClick is left to the concrete subclass.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.main.fragment.BacksFragment;

public abstract class FragmentBacksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppTitle;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotalCapacityCount;

  @NonNull
  public final TextView tvUsedCount;

  /**
   * Set through setClick and read back by getClick; it is null until a handler is provided.
   */
  @Bindable
  public BacksFragment.ClickProxy mClick;

  /**
   * Receives views already found by the subclass, in this parameter order; the other arguments go
   * to ViewDataBinding.
   */
  public FragmentBacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppTitle, RecyclerView rvApp, RecyclerView rvFile, TextView tvTip,
      TextView tvTotalCapacityCount, TextView tvUsedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppTitle = ivAppTitle;
    this.rvApp = rvApp;
    this.rvFile = rvFile;
    this.tvTip = tvTip;
    this.tvTotalCapacityCount = tvTotalCapacityCount;
    this.tvUsedCount = tvUsedCount;
  }

  /**
   * Implemented by the subclass, which decides whether a new handler triggers a rebind.
   */
  public abstract void setClick(@Nullable BacksFragment.ClickProxy click);

  @Nullable
  public BacksFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBacksBinding>inflateInternal(inflater, R.layout.fragment_backs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentBacksBinding>inflateInternal(inflater, R.layout.fragment_backs, null, false, component);
  }

  public static FragmentBacksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBacksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_backs.
    return (FragmentBacksBinding)bind(component, view, R.layout.fragment_backs);
  }
}
