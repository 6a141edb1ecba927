/*
 * Gives typed access to the fragment_rampage_details layout: a SmartRefreshLayout and a
 * RecyclerView. The static factories inflate that layout or bind an existing view tree to it, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take a component. The constructor only stores the two views its caller supplies.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.funpictures.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract; both view fields are final and are set once in the constructor.
 */
public abstract class FragmentRampageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout picSmartRefresh;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Stores the two views in parameter order, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public FragmentRampageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout picSmartRefresh, RecyclerView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picSmartRefresh = picSmartRefresh;
    this.rvPic = rvPic;
  }

  public static FragmentRampageDetailsBinding bind(@NonNull View view) {
    // Uses the default component, so this call and the deprecated overload resolve the binding in
    // the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRampageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRampageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRampageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for R.layout.fragment_rampage_details extends
    // this class.
    return (FragmentRampageDetailsBinding)bind(component, view, R.layout.fragment_rampage_details);
  }

  @Deprecated
  @NonNull
  public static FragmentRampageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned.
    return (FragmentRampageDetailsBinding)inflateInternal(inflater, R.layout.fragment_rampage_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRampageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned view to a
    // parent.
    return (FragmentRampageDetailsBinding)inflateInternal(inflater, R.layout.fragment_rampage_details, null, false, component);
  }
}
