/*
 * Holds typed references to the views of the activity_select_compressor layout and offers inflate
 * and bind factories for it. Each factory goes through ViewDataBinding with
 * R.layout.activity_select_compressor and the default component unless one is passed.
 */
package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravevia.compress.R;

public abstract class ActivitySelectCompressorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  /**
   * Typed as a plain View, so only generic View members are available without a cast.
   */
  @NonNull
  public final View llyLoading;

  @NonNull
  public final RelativeLayout llyOperation;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * A binding for the included title bar layout rather than a View.
   */
  @NonNull
  public final LayoutTitlebarBinding rlyTitleLay;

  @NonNull
  public final RecyclerView rvFileList;

  /**
   * Despite its name this is a ConstraintLayout container, not a text view.
   */
  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvMessageTop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnpackBtn;

  /**
   * Takes the three base arguments and then fifteen resolved references in field order, storing
   * each unchanged; _localFieldCount goes to ViewDataBinding.
   */
  public ActivitySelectCompressorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivClear, View llyLoading,
      RelativeLayout llyOperation, SwipeRefreshLayout refreshLayout, LayoutTitlebarBinding rlyTitleLay,
      RecyclerView rvFileList, ConstraintLayout title, TextView tvCancel, TextView tvFormat,
      TextView tvMessageTop, TextView tvName, TextView tvSize, TextView tvTime, TextView tvUnpackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llyLoading = llyLoading;
    this.llyOperation = llyOperation;
    this.refreshLayout = refreshLayout;
    this.rlyTitleLay = rlyTitleLay;
    this.rvFileList = rvFileList;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvFormat = tvFormat;
    this.tvMessageTop = tvMessageTop;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvUnpackBtn = tvUnpackBtn;
  }

  @NonNull
  public static ActivitySelectCompressorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCompressorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCompressorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and passes its root to the mapper, which checks the
    // root tag before building the binding.
    return ViewDataBinding.<ActivitySelectCompressorBinding>inflateInternal(inflater, R.layout.activity_select_compressor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCompressorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCompressorBinding>inflateInternal(inflater, R.layout.activity_select_compressor, null, false, component);
  }

  /**
   * For a view already inflated from activity_select_compressor; a root tagged other than
   * layout/activity_select_compressor_0 makes the mapper throw IllegalArgumentException.
   */
  public static ActivitySelectCompressorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCompressorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast applies to whatever binding the mapper returns for this layout id.
    return (ActivitySelectCompressorBinding)bind(component, view, R.layout.activity_select_compressor);
  }
}
