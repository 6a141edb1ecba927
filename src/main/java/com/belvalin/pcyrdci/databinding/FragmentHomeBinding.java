/*
 * Declares the typed view holder for the fragment_home layout. It holds seventeen non-null views
 * found in that layout and a bindable ClickProxy variable. All static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with the fragment_home layout id, using the
 * default component unless one is passed. The concrete subclass implements setClick and decides
 * which views get listeners.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Group groupBacksRecord;

  @NonNull
  public final TextView ivBacksRecordTitle;

  @NonNull
  public final View ivHeader;

  @NonNull
  public final TextView ivSelectFileTitle;

  @NonNull
  public final TextView ivToolsTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final RecyclerView rvBacksRecord;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Along with the four tools text views below, one of the five views that get a click listener
   * routed to the ClickProxy.
   */
  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvToolsCutout;

  @NonNull
  public final TextView tvToolsEmoji;

  @NonNull
  public final TextView tvToolsStickers;

  @NonNull
  public final TextView tvToolsWatermark;

  @NonNull
  public final View viewToolsBg;

  /**
   * Set only through setClick in the subclass; listeners there read it when a tap arrives, so a
   * later value takes effect without re-attaching listeners.
   */
  @Bindable
  public HomeFragment.ClickProxy mClick;

  /**
   * Arguments are assigned field by field in declaration order; the subclass must pass each view
   * from the matching bindings slot, because a swapped slot of the same type would compile and
   * silently wire the wrong view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Group groupBacksRecord, TextView ivBacksRecordTitle, View ivHeader,
      TextView ivSelectFileTitle, TextView ivToolsTitle, NestedScrollView nestedScrollView,
      RecyclerView rvApp, RecyclerView rvBacksRecord, RecyclerView rvFile,
      SmartRefreshLayout smartRefresh, TextView tvSx, TextView tvToolsCutout, TextView tvToolsEmoji,
      TextView tvToolsStickers, TextView tvToolsWatermark, View viewToolsBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.groupBacksRecord = groupBacksRecord;
    this.ivBacksRecordTitle = ivBacksRecordTitle;
    this.ivHeader = ivHeader;
    this.ivSelectFileTitle = ivSelectFileTitle;
    this.ivToolsTitle = ivToolsTitle;
    this.nestedScrollView = nestedScrollView;
    this.rvApp = rvApp;
    this.rvBacksRecord = rvBacksRecord;
    this.rvFile = rvFile;
    this.smartRefresh = smartRefresh;
    this.tvSx = tvSx;
    this.tvToolsCutout = tvToolsCutout;
    this.tvToolsEmoji = tvToolsEmoji;
    this.tvToolsStickers = tvToolsStickers;
    this.tvToolsWatermark = tvToolsWatermark;
    this.viewToolsBg = viewToolsBg;
  }

  /**
   * Implementations store the proxy; a null value makes taps on the tool views do nothing.
   */
  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_home tree rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout id, so the result is this type only
    // for fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: no parent layout params are applied during inflation.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view tree came from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
