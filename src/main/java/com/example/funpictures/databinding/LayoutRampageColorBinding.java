/*
 * Binds the layout_rampage_color layout: two ImageViews, a ColorPickerView and a RecyclerView,
 * plus one bindable variable, a RampageDetailActivity.ClickHandler kept in mClick. A concrete
 * subclass implements setClick to store the handler and request a rebind, and getClick just reads
 * the field back. As with the other bindings, inflate builds the layout and bind wraps an existing
 * view, and the short overloads supply DataBindingUtil's default component.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.funpictures.R;
import com.example.funpictures.ui.chart.ColorPickerView;
import com.example.funpictures.ui.chart.details.RampageDetailActivity;

public abstract class LayoutRampageColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColorDismiss;

  @NonNull
  public final ImageView ivColorSure;

  @NonNull
  public final ColorPickerView picker1;

  @NonNull
  public final RecyclerView rvColor;

  @Bindable
  public RampageDetailActivity.ClickHandler mClick;

  /**
   * Views arrive in the order ivColorDismiss, ivColorSure, picker1, rvColor, and subclasses must
   * pass them in that order.
   */
  public LayoutRampageColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColorDismiss, ImageView ivColorSure, ColorPickerView picker1,
      RecyclerView rvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColorDismiss = ivColorDismiss;
    this.ivColorSure = ivColorSure;
    this.picker1 = picker1;
    this.rvColor = rvColor;
  }

  /**
   * Implementations must store the handler in mClick, because getClick and the click callbacks
   * read that field.
   */
  public abstract void setClick(@Nullable RampageDetailActivity.ClickHandler click);

  @Nullable
  public RampageDetailActivity.ClickHandler getClick() {
    // Returns whatever the last setClick stored, which may be null.
    return mClick;
  }

  @NonNull
  public static LayoutRampageColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRampageColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached for the caller to
    // attach.
    return ViewDataBinding.<LayoutRampageColorBinding>inflateInternal(inflater, R.layout.layout_rampage_color, null, false, component);
  }

  @NonNull
  public static LayoutRampageColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRampageColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root provides layout params, and attachToRoot true also inserts the tree into it.
    return ViewDataBinding.<LayoutRampageColorBinding>inflateInternal(inflater, R.layout.layout_rampage_color, root, attachToRoot, component);
  }

  public static LayoutRampageColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRampageColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_rampage_color, since that layout id
    // chooses the binding.
    return (LayoutRampageColorBinding)bind(component, view, R.layout.layout_rampage_color);
  }
}
