/*
 * Declares the typed view holder for the fragment_backs_record_tab layout. It exposes the layout's
 * refresh container and recycler view, plus one bindable click-handler variable. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using the default binding component when none is passed. The concrete subclass supplies setClick
 * and the rebinding logic.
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
import com.belvalin.pcyrdci.ui.function.BacksRecordTabFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBacksRecordTabBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setClick; getClick returns whatever was last set, and null
   * before any call.
   */
  @Bindable
  public BacksRecordTabFragment.ClickHandler mClick;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * _localFieldCount is how many observable fields the binding tracks; rvFile and smartRefresh
   * arrive already resolved from the inflated view tree and never change afterwards.
   */
  public FragmentBacksRecordTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFile, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFile = rvFile;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setClick(@Nullable BacksRecordTabFragment.ClickHandler click);

  @Nullable
  public BacksRecordTabFragment.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBacksRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with DataBindingUtil's default component, so callers
    // need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBacksRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, again with the default component.
   */
  public static FragmentBacksRecordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBacksRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBacksRecordTabBinding>inflateInternal(inflater, R.layout.fragment_backs_record_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBacksRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and attachToRoot false, so layout params from a parent are not applied at
    // inflation time.
    return ViewDataBinding.<FragmentBacksRecordTabBinding>inflateInternal(inflater, R.layout.fragment_backs_record_tab, null, false, component);
  }

  @Deprecated
  public static FragmentBacksRecordTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_backs_record_tab, since the
    // layout id decides which binding class is built.
    return (FragmentBacksRecordTabBinding)bind(component, view, R.layout.fragment_backs_record_tab);
  }
}
