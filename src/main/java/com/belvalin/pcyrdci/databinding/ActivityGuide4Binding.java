/*
 * Declares the typed handle for the activity_guide_4 layout: final references to a loading image,
 * a SplashProgressBar, a description text, a next text, and the click proxy stored by a subclass.
 * Its static factories route to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_guide_4. The overloads without a component fill in DataBindingUtil's default
 * component, and every factory casts the result to this type.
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

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.guide.Guide4Activity;
import com.belvalin.pcyrdci.ui.splash.SplashProgressBar;

public abstract class ActivityGuide4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final SplashProgressBar progressBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNext;

  /**
   * Set by the subclass's setClick and returned by getClick; it stays null until a proxy is
   * supplied.
   */
  @Bindable
  public Guide4Activity.ClickProxy mClick;

  public ActivityGuide4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading, SplashProgressBar progressBar, TextView tvDesc, TextView tvNext) {
    // The subclass passes 0 local fields, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.progressBar = progressBar;
    this.tvDesc = tvDesc;
    this.tvNext = tvNext;
  }

  public abstract void setClick(@Nullable Guide4Activity.ClickProxy Click);

  @Nullable
  public Guide4Activity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag as the caller gives them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal building the binding registered for activity_guide_4.
    return (ActivityGuide4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide_4, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGuide4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the binding's root view
    // itself.
    return (ActivityGuide4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide_4, null, false, bindingComponent);
  }

  public static ActivityGuide4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuide4Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for an existing view from activity_guide_4; a view from another layout
    // would not match this cast.
    return (ActivityGuide4Binding)bind(bindingComponent, view, R.layout.activity_guide_4);
  }
}
