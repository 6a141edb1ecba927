/*
 * Declares the typed handle for the activity_guide_3 layout: final references to the left animated
 * image, the next image and the next text view, plus the click proxy that a subclass stores in
 * setClick. All the static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_guide_3. They supply DataBindingUtil's default component when the
 * caller gives none and cast the result to this type.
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
import com.belvalin.pcyrdci.ui.guide.Guide3Activity;

public abstract class ActivityGuide3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtnLeftAnim;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvNext;

  /**
   * Written by the subclass's setClick and returned by getClick; it may be null until a proxy is
   * set.
   */
  @Bindable
  public Guide3Activity.ClickProxy mClick;

  public ActivityGuide3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBtnLeftAnim, ImageView ivNext, TextView tvNext) {
    // Passes the local field count through; the subclass supplies 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtnLeftAnim = ivBtnLeftAnim;
    this.ivNext = ivNext;
    this.tvNext = tvNext;
  }

  public abstract void setClick(@Nullable Guide3Activity.ClickProxy Click);

  @Nullable
  public Guide3Activity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given, so a caller can inflate against a parent without
    // attaching to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityGuide3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller must
    // add the binding's root to a hierarchy.
    return (ActivityGuide3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide_3, null, false, bindingComponent);
  }

  public static ActivityGuide3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuide3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from activity_guide_3; the cast assumes that
    // layout produced the view.
    return (ActivityGuide3Binding)bind(bindingComponent, view, R.layout.activity_guide_3);
  }
}
