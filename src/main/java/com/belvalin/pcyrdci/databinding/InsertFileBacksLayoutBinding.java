/*
 * Declares the views and bindable variables of the insert_file_backs_layout layout: a
 * ConstraintLayout clBacks with four TextViews, plus a View and a FlaggedResultPair click handler.
 * Subclasses supply the setters, which store into mView and mClick so the getters return them. The
 * static inflate and bind overloads resolve the default DataBindingUtil component and cast the
 * result to this type.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.sylelio.base.base.FlaggedResultPair;

public abstract class InsertFileBacksLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBacks;

  @NonNull
  public final TextView tvBacks;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Written by setView and returned by getView; the field is public, so code that writes it
   * directly bypasses whatever the setter does.
   */
  @Bindable
  public View mView;

  /**
   * Handler whose isVisible, isEnabled and secondary text drive view state, and whose action
   * methods receive the taps; may be null, in which case taps do nothing.
   */
  @Bindable
  public FlaggedResultPair mClick;

  /**
   * Called by the concrete binding with views already found by tag; the local field count goes
   * straight to ViewDataBinding.
   */
  public InsertFileBacksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBacks, TextView tvBacks, TextView tvDelete, TextView tvExport,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBacks = clBacks;
    this.tvBacks = tvBacks;
    this.tvDelete = tvDelete;
    this.tvExport = tvExport;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setClick(@Nullable FlaggedResultPair click);

  @Nullable
  public FlaggedResultPair getClick() {
    return mClick;
  }

  @NonNull
  public static InsertFileBacksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsertFileBacksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places getRoot() itself.
    return (InsertFileBacksLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.insert_file_backs_layout, null, false, component);
  }

  @NonNull
  public static InsertFileBacksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsertFileBacksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InsertFileBacksLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.insert_file_backs_layout, root, attachToRoot, component);
  }

  public static InsertFileBacksLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsertFileBacksLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from insert_file_backs_layout; the cast assumes that layout.
    return (InsertFileBacksLayoutBinding)bind(component, view, R.layout.insert_file_backs_layout);
  }
}
