package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class FragmentDocBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Group groupRecycleview;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleContainer;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvMainAllFolders;

  @NonNull
  public final android.widget.TextView tvMessageTop;

  protected FragmentDocBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Group groupRecycleview, androidx.recyclerview.widget.RecyclerView recycleContainer, android.widget.TextView tvEmpty, android.widget.TextView tvMainAllFolders, android.widget.TextView tvMessageTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRecycleview = groupRecycleview;
    this.recycleContainer = recycleContainer;
    this.tvEmpty = tvEmpty;
    this.tvMainAllFolders = tvMainAllFolders;
    this.tvMessageTop = tvMessageTop;
  }

  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDocBinding>inflateInternal(inflater, R.layout.fragment_doc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDocBinding bind(@NonNull View view) {
    return (FragmentDocBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_doc);
  }
}
