/*
 * Declares typed view handles for the activity_local_image_aty layout: a RecyclerView, a title
 * TextView, a LinearLayout and a RelativeLayout. Static inflate overloads build the tree from
 * R.layout.activity_local_image_aty, optionally into a parent. bind overloads wrap a tree that is
 * already inflated, and the shorter forms of each supply the default component.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.funpictures.R;

/**
 * All four view fields are final and set once, so the handles stay fixed for the life of the
 * binding.
 */
public abstract class ActivityLocalImageAtyBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final RelativeLayout leftRL;

  @NonNull
  public final LinearLayout noLocalLLT;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout, so a subclass must pass each mapped view into its matching position.
   */
  public ActivityLocalImageAtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imageRv, RelativeLayout leftRL, LinearLayout noLocalLLT,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRv = imageRv;
    this.leftRL = leftRL;
    this.noLocalLLT = noLocalLLT;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityLocalImageAtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalImageAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummyComponent) {
    // Passing a null parent with attachToRoot false returns the tree unattached.
    return ViewDataBinding.<ActivityLocalImageAtyBinding>inflateInternal(inflater, R.layout.activity_local_image_aty, null, false, dummyComponent);
  }

  @NonNull
  public static ActivityLocalImageAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalImageAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummyComponent) {
    // When attachToRoot is true, the inflated tree is added to root. With false, root is used only
    // as the parent context for inflation.
    return ViewDataBinding.<ActivityLocalImageAtyBinding>inflateInternal(inflater, R.layout.activity_local_image_aty, root, attachToRoot, dummyComponent);
  }

  public static ActivityLocalImageAtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalImageAtyBinding bind(@NonNull View view,
      @Nullable Object dummyComponent) {
    // The cast succeeds only when the view's tag names activity_local_image_aty; otherwise the
    // mapper throws before the cast is reached.
    return (ActivityLocalImageAtyBinding)bind(dummyComponent, view, R.layout.activity_local_image_aty);
  }
}
