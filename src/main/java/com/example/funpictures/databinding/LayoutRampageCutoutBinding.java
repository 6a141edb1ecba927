/*
 * Gives typed access to the three ImageViews of the layout_rampage_cutout layout and to one
 * bindable variable, a RampageDetailActivity.ClickHandler held in mClick. The view fields are
 * final and set in the constructor. The handler comes in through the abstract setClick, which a
 * concrete subclass must implement, and getClick reads it back. Instances come from inflating the
 * layout or from binding a view already inflated from it, and the overloads without a component
 * use DataBindingUtil's default and forward to the deprecated ones.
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

import com.example.funpictures.R;
import com.example.funpictures.ui.chart.details.RampageDetailActivity;

public abstract class LayoutRampageCutoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrFace;

  @NonNull
  public final ImageView ivPrHead;

  @NonNull
  public final ImageView ivPrPerson;

  @Bindable
  public RampageDetailActivity.ClickHandler mClick;

  /**
   * Views must be passed in the order ivPrFace, ivPrHead, ivPrPerson.
   */
  public LayoutRampageCutoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrFace, ImageView ivPrHead, ImageView ivPrPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrFace = ivPrFace;
    this.ivPrHead = ivPrHead;
    this.ivPrPerson = ivPrPerson;
  }

  /**
   * Declared here so callers can set the handler through this type without knowing the concrete
   * class.
   */
  public abstract void setClick(@Nullable RampageDetailActivity.ClickHandler click);

  @Nullable
  public RampageDetailActivity.ClickHandler getClick() {
    // Returns the field directly, so the result may be null.
    return mClick;
  }

  @NonNull
  public static LayoutRampageCutoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRampageCutoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached root, and the caller must attach
    // it.
    return ViewDataBinding.<LayoutRampageCutoutBinding>inflateInternal(inflater, R.layout.layout_rampage_cutout, null, false, component);
  }

  @NonNull
  public static LayoutRampageCutoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRampageCutoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated tree to
    // it.
    return ViewDataBinding.<LayoutRampageCutoutBinding>inflateInternal(inflater, R.layout.layout_rampage_cutout, root, attachToRoot, component);
  }

  public static LayoutRampageCutoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRampageCutoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from layout_rampage_cutout, because that layout id
    // picks the binding.
    return (LayoutRampageCutoutBinding)bind(component, view, R.layout.layout_rampage_cutout);
  }
}
