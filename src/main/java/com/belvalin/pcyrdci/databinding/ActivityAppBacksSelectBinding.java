package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.function.AppBacksSelectActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_app_backs_select. ildHeader and ildMange are bindings of included layouts,
 * not plain views.
 */
public abstract class ActivityAppBacksSelectBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding ildHeader;

  @NonNull
  public final InsertFileBacksLayoutBinding ildMange;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assign through setClick so the implementation marks the value dirty and rebinds. Writing the
   * field directly skips both steps.
   */
  @Bindable
  public AppBacksSelectActivity.ClickProxy mClick;

  /**
   * The implementation passes 2 as _localFieldCount, one for each included binding it observes.
   */
  public ActivityAppBacksSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderBinding ildHeader, InsertFileBacksLayoutBinding ildMange,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ildHeader = ildHeader;
    this.ildMange = ildMange;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAppBacksSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied.
    return ViewDataBinding.<ActivityAppBacksSelectBinding>inflateInternal(inflater, R.layout.activity_app_backs_select, null, false, component);
  }

  @NonNull
  public static ActivityAppBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppBacksSelectBinding>inflateInternal(inflater, R.layout.activity_app_backs_select, root, attachToRoot, component);
  }

  public static ActivityAppBacksSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppBacksSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppBacksSelectBinding)bind(component, view, R.layout.activity_app_backs_select);
  }

  /**
   * Null until setClick has been called.
   */
  @Nullable
  public AppBacksSelectActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The implementation passes the value on to both included bindings during the next
   * executeBindings.
   */
  public abstract void setClick(@Nullable AppBacksSelectActivity.ClickProxy click);
}
