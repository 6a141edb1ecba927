/*
 * Declares the view fields and the two bindable variables of the fragment_unpack layout, plus
 * static factories that build it. A click handler and a view model are held in mClick and mVm.
 * Their setters are abstract, so storing, flagging and rebinding happen in the subclass, while the
 * getters here just read the fields. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.fragment_unpack to ViewDataBinding.
 */
package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevia.compress.R;
import com.bravevia.compress.ui.index.IndexViewModel;
import com.bravevia.compress.ui.unpack.UnpackFragment;

public abstract class FragmentUnpackBinding extends ViewDataBinding {
  /**
   * The subclass's click callbacks read this at tap time, so while it is null, taps on the action
   * views do nothing.
   */
  @Bindable
  public UnpackFragment.ClickHandler mClick;

  /**
   * The subclass's setVm stores this without setting a flag or requesting a rebind, so replacing
   * it changes nothing in the views.
   */
  @Bindable
  public IndexViewModel mVm;

  @NonNull
  public final LinearLayout llyEmptyView;

  @NonNull
  public final ConstraintLayout llyOperationEdit;

  @NonNull
  public final RecyclerView rvUnpackList;

  @NonNull
  public final TextView tvCompressor;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvIndexAll;

  @NonNull
  public final TextView tvIndexEdit;

  @NonNull
  public final TextView tvMove;

  @NonNull
  public final ImageView tvUnpackFileAddBtn;

  /**
   * The subclass passes the views in this fixed order, casting each one from its slot in the
   * mapped view array.
   */
  public FragmentUnpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyEmptyView, ConstraintLayout llyOperationEdit, RecyclerView rvUnpackList,
      TextView tvCompressor, TextView tvDelete, TextView tvIndexAll, TextView tvIndexEdit,
      TextView tvMove, ImageView tvUnpackFileAddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyEmptyView = llyEmptyView;
    this.llyOperationEdit = llyOperationEdit;
    this.rvUnpackList = rvUnpackList;
    this.tvCompressor = tvCompressor;
    this.tvDelete = tvDelete;
    this.tvIndexAll = tvIndexAll;
    this.tvIndexEdit = tvIndexEdit;
    this.tvMove = tvMove;
    this.tvUnpackFileAddBtn = tvUnpackFileAddBtn;
  }

  /**
   * This is abstract so the implementation can set the click flag, notify observers and request a
   * rebind on every call.
   */
  public abstract void setClick(@Nullable UnpackFragment.ClickHandler click);

  @Nullable
  public UnpackFragment.ClickHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable IndexViewModel vm);

  @Nullable
  public IndexViewModel getVm() {
    return mVm;
  }

  public static FragmentUnpackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnpackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnpackBinding)bind(component, view, R.layout.fragment_unpack);
  }

  @NonNull
  public static FragmentUnpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentUnpackBinding)inflateInternal(inflater, R.layout.fragment_unpack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must place the returned
    // root itself.
    return (FragmentUnpackBinding)inflateInternal(inflater, R.layout.fragment_unpack, null, false, component);
  }
}
