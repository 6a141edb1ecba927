/*
 * Gives typed access to the views of the layout_guide_page_view layout. These are a MotionLayout
 * named parentLayout, a ViewPager2, a PageIndicatorView, an ImageFilterView skip button, a skip
 * TextView and a bottom ConstraintLayout. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component argument fill in DataBindingUtil's default component. A concrete subclass supplies the
 * located views through the constructor, which keeps them in final public fields for callers to
 * wire up.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syronor.lib.R;
import com.syronor.lib.guide.guide.widget.indicator.PageIndicatorView;

/**
 * Declared abstract, so instances come only from a subclass created through the inflate and bind
 * methods below.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutGuidePageViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final MotionLayout parentLayout;

  @NonNull
  public final ImageFilterView skipButton;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the six views in the order bottomLayout, pageIndicatorView, parentLayout, skipButton,
   * skipText, viewPager, and a subclass must pass them in that order. _localFieldCount is handed
   * to ViewDataBinding as the number of observable fields it tracks.
   */
  public LayoutGuidePageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, PageIndicatorView pageIndicatorView,
      MotionLayout parentLayout, ImageFilterView skipButton, TextView skipText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.pageIndicatorView = pageIndicatorView;
    this.parentLayout = parentLayout;
    this.skipButton = skipButton;
    this.skipText = skipText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutGuidePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGuidePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGuidePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutGuidePageViewBinding>inflateInternal(inflater, R.layout.layout_guide_page_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutGuidePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflateInternal call as the overload above, with root fixed to null and attachToRoot
    // fixed to false.
    return ViewDataBinding.<LayoutGuidePageViewBinding>inflateInternal(inflater, R.layout.layout_guide_page_view, null, false, component);
  }

  public static LayoutGuidePageViewBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuidePageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_guide_page_view, since the cast depends on the
    // binding found for that layout id.
    return (LayoutGuidePageViewBinding)bind(component, view, R.layout.layout_guide_page_view);
  }
}
