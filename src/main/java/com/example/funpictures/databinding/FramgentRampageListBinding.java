/*
 * Gives typed access to the framgent_rampage_list layout: a TabLayout and a ViewPager. The static
 * factories inflate that layout or bind an existing view tree to it, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * two views its caller supplies.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.funpictures.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract; both view fields are final and are assigned once in the constructor.
 */
public abstract class FramgentRampageListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerPic;

  /**
   * Stores the views in parameter order, so a caller must pass the TabLayout first and the
   * ViewPager second.
   */
  public FramgentRampageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPagerPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPagerPic = viewPagerPic;
  }

  public static FramgentRampageListBinding bind(@NonNull View view) {
    // Uses the default component, so this call resolves the binding the same way as the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FramgentRampageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FramgentRampageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramgentRampageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for R.layout.framgent_rampage_list extends this
    // class.
    return (FramgentRampageListBinding)bind(component, view, R.layout.framgent_rampage_list);
  }

  @Deprecated
  @NonNull
  public static FramgentRampageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned.
    return (FramgentRampageListBinding)inflateInternal(inflater, R.layout.framgent_rampage_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FramgentRampageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching; the caller must add the returned view to a
    // parent.
    return (FramgentRampageListBinding)inflateInternal(inflater, R.layout.framgent_rampage_list, null, false, component);
  }
}
