/*
 * Declares typed handles for the activity_rampage_detail layout: plain views, four nested bindings
 * for the color, cutout, main and pic sub-layouts, and a bindable click handler variable.
 * Instances come from the inflate and bind overloads, which use R.layout.activity_rampage_detail
 * and, unless one is given, the default component. The concrete subclass supplies setClick and
 * connects the views.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.R;
import com.example.funpictures.sticker.StickerView;
import com.example.funpictures.ui.chart.details.RampageDetailActivity;

public abstract class ActivityRampageDetailBinding extends ViewDataBinding {

  /**
   * Bindable variable read through getClick. It is not final and holds null until a handler is
   * assigned.
   */
  @Bindable
  public RampageDetailActivity.ClickHandler mClick;

  @NonNull
  public final RelativeLayout backRL;

  /**
   * Nested bindings for included layouts are passed in whole, so their views are reached through
   * these objects rather than directly on this class.
   */
  @NonNull
  public final LayoutRampageColorBinding includeRpColor;

  @NonNull
  public final LayoutRampageCutoutBinding includeRpCutout;

  @NonNull
  public final LayoutRampageMainBinding includeRpMain;

  @NonNull
  public final LayoutRampagePicBinding includeRpPic;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final RelativeLayout ivShare;

  @NonNull
  public final RelativeLayout leftRL;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final FrameLayout templateFL;

  @NonNull
  public final TextView topLineTv;

  /**
   * Arguments follow the alphabetical order of the field names. The subclass must pass each mapped
   * view or nested binding into the matching position, because every field is final and set only
   * here.
   */
  public ActivityRampageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backRL, LayoutRampageColorBinding includeRpColor,
      LayoutRampageCutoutBinding includeRpCutout, LayoutRampageMainBinding includeRpMain,
      LayoutRampagePicBinding includeRpPic, ImageView ivGif, RelativeLayout ivShare,
      RelativeLayout leftRL, StickerView stickerView, FrameLayout templateFL, TextView topLineTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backRL = backRL;
    this.includeRpColor = includeRpColor;
    this.includeRpCutout = includeRpCutout;
    this.includeRpMain = includeRpMain;
    this.includeRpPic = includeRpPic;
    this.ivGif = ivGif;
    this.ivShare = ivShare;
    this.leftRL = leftRL;
    this.stickerView = stickerView;
    this.templateFL = templateFL;
    this.topLineTv = topLineTv;
  }

  /**
   * Returns the handler currently stored, which is null before any has been set.
   */
  @Nullable
  public RampageDetailActivity.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Declared abstract so the concrete binding decides how a new handler is stored and reaches the
   * views.
   */
  public abstract void setClick(@Nullable RampageDetailActivity.ClickHandler click);

  @NonNull
  public static ActivityRampageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRampageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummyComponent) {
    return ViewDataBinding.<ActivityRampageDetailBinding>inflateInternal(inflater, R.layout.activity_rampage_detail, null, false, dummyComponent);
  }

  @NonNull
  public static ActivityRampageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRampageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummyComponent) {
    // Inflates with the given parent and attach choice. The deprecated form passes dummyComponent
    // straight through to inflateInternal.
    return ViewDataBinding.<ActivityRampageDetailBinding>inflateInternal(inflater, R.layout.activity_rampage_detail, root, attachToRoot, dummyComponent);
  }

  public static ActivityRampageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRampageDetailBinding bind(@NonNull View view,
      @Nullable Object dummyComponent) {
    // The cast depends on the view's tag naming activity_rampage_detail; a mismatched tag makes
    // the mapper throw first.
    return (ActivityRampageDetailBinding)bind(dummyComponent, view, R.layout.activity_rampage_detail);
  }
}
