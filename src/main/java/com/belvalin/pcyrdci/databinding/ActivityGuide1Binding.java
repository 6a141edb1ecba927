/*
 * Declares the typed views and the bindable ClickProxy for the activity_guide_1 layout, plus
 * static factories that inflate the layout or wrap an existing view. Overloads without a component
 * use DataBindingUtil's default component, and the subclass implements setClick.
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
import com.belvalin.pcyrdci.ui.guide.Guide1Activity;

public abstract class ActivityGuide1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtnLeftAnim;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvNext;

  /**
   * Read back by getClick, and null until a handler is stored.
   */
  @Bindable
  public Guide1Activity.ClickProxy mClick;

  /**
   * Stores the views taken from the subclass's slot array. _localFieldCount is passed up to
   * ViewDataBinding as the number of observed fields.
   */
  public ActivityGuide1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBtnLeftAnim, ImageView ivNext, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtnLeftAnim = ivBtnLeftAnim;
    this.ivNext = ivNext;
    this.tvNext = tvNext;
  }

  public abstract void setClick(@Nullable Guide1Activity.ClickProxy click);

  @Nullable
  public Guide1Activity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached.
    return ViewDataBinding.<ActivityGuide1Binding>inflateInternal(inflater, R.layout.activity_guide_1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuide1Binding>inflateInternal(inflater, R.layout.activity_guide_1, root, attachToRoot, component);
  }

  public static ActivityGuide1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuide1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves view against the activity_guide_1 layout id and casts the result to this type.
    return (ActivityGuide1Binding)bind(component, view, R.layout.activity_guide_1);
  }
}
