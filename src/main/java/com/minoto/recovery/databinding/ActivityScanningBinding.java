/*
 * Abstract typed view holder for the activity_scanning layout. It exposes two included bindings
 * (header and bottom action bar), two constraint Groups, the back icon, a RadarView, the scan
 * RecyclerView and four text views. It also stores three bindable variables: a click handler, a
 * title click handler and a ScanningViewModel, each applied by a subclass through its abstract
 * setter. The inflate and bind overloads resolve to inflateInternal or the base bind with the
 * activity_scanning layout id, using DataBindingUtil's default component when none is passed.
 */
package com.minoto.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minoto.recovery.R;
import com.minoto.recovery.view.activity.scanning.ScanningActivity;
import com.minoto.recovery.view.activity.scanning.ScanningViewModel;
import com.minoto.recovery.view.widget.RadarView;

public abstract class ActivityScanningBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomActionBarBinding bottomActionBar;

  @NonNull
  public final Group headerGroup;

  @NonNull
  public final LayoutChatRecoveryHeaderBinding headerLayout;

  @NonNull
  public final Group headerLayoutGroup;

  @NonNull
  public final View headerView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView numberOfScans;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final RecyclerView scanRecyclerView;

  @NonNull
  public final TextView scanning;

  @NonNull
  public final TextView speedOfProgress;

  @NonNull
  public final TextView stopScanning;

  @Bindable
  public ScanningActivity.ClickEvent mClick;

  @Bindable
  public ScanningActivity.TitleClickEvent mTitleClick;

  @Bindable
  public ScanningViewModel mVm;

  public ActivityScanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomActionBarBinding bottomActionBar, Group headerGroup,
      LayoutChatRecoveryHeaderBinding headerLayout, Group headerLayoutGroup, View headerView,
      AppCompatImageView ivBack, TextView numberOfScans, RadarView radarView,
      RecyclerView scanRecyclerView, TextView scanning, TextView speedOfProgress,
      TextView stopScanning) {
    // Every view reference is set once here and never reassigned, since all the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomActionBar = bottomActionBar;
    this.headerGroup = headerGroup;
    this.headerLayout = headerLayout;
    this.headerLayoutGroup = headerLayoutGroup;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.numberOfScans = numberOfScans;
    this.radarView = radarView;
    this.scanRecyclerView = scanRecyclerView;
    this.scanning = scanning;
    this.speedOfProgress = speedOfProgress;
    this.stopScanning = stopScanning;
  }

  /**
   * The implementation stores the handler, sets its dirty bit and requests a rebind; the getters
   * below only return the stored field.
   */
  public abstract void setClick(@Nullable ScanningActivity.ClickEvent click);

  public abstract void setTitleClick(@Nullable ScanningActivity.TitleClickEvent titleClick);

  public abstract void setVm(@Nullable ScanningViewModel vm);

  @Nullable
  public ScanningActivity.ClickEvent getClick() {
    return mClick;
  }

  @Nullable
  public ScanningActivity.TitleClickEvent getTitleClick() {
    return mTitleClick;
  }

  @Nullable
  public ScanningViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so no parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanningBinding>inflateInternal(inflater, R.layout.activity_scanning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanningBinding>inflateInternal(inflater, R.layout.activity_scanning, null, false, component);
  }

  public static ActivityScanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_scanning.
    return (ActivityScanningBinding)bind(component, view, R.layout.activity_scanning);
  }
}
