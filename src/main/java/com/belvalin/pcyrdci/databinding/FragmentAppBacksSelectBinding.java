/*
 * Exposes the rv_file RecyclerView of the fragment_app_backs_select layout together with a
 * bindable Clicks handler, and provides static factories that inflate that layout or wrap an
 * existing view. Overloads without a component argument fall back on DataBindingUtil's default
 * component and delegate to the ones that take it. The concrete subclass implements setClick.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.function.AppBacksSelectFragment;

public abstract class FragmentAppBacksSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFile;

  /**
   * Holds the handler set through setClick; it is null until one is supplied and getClick returns
   * it as it is.
   */
  @Bindable
  public AppBacksSelectFragment.Clicks mClick;

  /**
   * Receives the RecyclerView that the subclass located; the other arguments go to
   * ViewDataBinding.
   */
  public FragmentAppBacksSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFile = rvFile;
  }

  /**
   * Implemented by the subclass, which decides whether storing a handler also schedules a rebind.
   */
  public abstract void setClick(@Nullable AppBacksSelectFragment.Clicks click);

  @Nullable
  public AppBacksSelectFragment.Clicks getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAppBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppBacksSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has nothing to attach to, so the view stays detached.
    return ViewDataBinding.<FragmentAppBacksSelectBinding>inflateInternal(inflater, R.layout.fragment_app_backs_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAppBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppBacksSelectBinding>inflateInternal(inflater, R.layout.fragment_app_backs_select, null, false, component);
  }

  public static FragmentAppBacksSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppBacksSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_app_backs_select.
    return (FragmentAppBacksSelectBinding)bind(component, view, R.layout.fragment_app_backs_select);
  }
}
