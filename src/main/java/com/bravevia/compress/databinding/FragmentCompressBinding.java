package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class FragmentCompressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCompress;

  @NonNull
  public final android.widget.LinearLayout llyEmptyView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llyOperationEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCompressorList;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvIndexAll;

  @NonNull
  public final android.widget.TextView tvIndexEdit;

  @NonNull
  public final android.widget.TextView tvMove;

  @NonNull
  public final android.widget.TextView tvShare;

  @Bindable
  protected com.bravevia.compress.ui.index.IndexViewModel mVm;

  @Bindable
  protected com.bravevia.compress.ui.index.CompressFragment.ClickHandler mClick;

  protected FragmentCompressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCompress, android.widget.LinearLayout llyEmptyView, androidx.constraintlayout.widget.ConstraintLayout llyOperationEdit, androidx.recyclerview.widget.RecyclerView rvCompressorList, android.widget.TextView tvDelete, android.widget.TextView tvIndexAll, android.widget.TextView tvIndexEdit, android.widget.TextView tvMove, android.widget.TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompress = ivCompress;
    this.llyEmptyView = llyEmptyView;
    this.llyOperationEdit = llyOperationEdit;
    this.rvCompressorList = rvCompressorList;
    this.tvDelete = tvDelete;
    this.tvIndexAll = tvIndexAll;
    this.tvIndexEdit = tvIndexEdit;
    this.tvMove = tvMove;
    this.tvShare = tvShare;
  }

  public abstract void setVm(@Nullable com.bravevia.compress.ui.index.IndexViewModel vm);

  @Nullable
  public com.bravevia.compress.ui.index.IndexViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.bravevia.compress.ui.index.CompressFragment.ClickHandler click);

  @Nullable
  public com.bravevia.compress.ui.index.CompressFragment.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompressBinding>inflateInternal(inflater, R.layout.fragment_compress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompressBinding bind(@NonNull View view) {
    return (FragmentCompressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_compress);
  }
}
