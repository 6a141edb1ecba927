package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class ActivitySelectFileTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleMenu;

  @NonNull
  public final com.bravevia.compress.databinding.LayoutTitlebarBinding rlyTitleLay;

  protected ActivitySelectFileTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleMenu, com.bravevia.compress.databinding.LayoutTitlebarBinding rlyTitleLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleMenu = recycleMenu;
    this.rlyTitleLay = rlyTitleLay;
  }

  @NonNull
  public static ActivitySelectFileTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelectFileTypeBinding>inflateInternal(inflater, R.layout.activity_select_file_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectFileTypeBinding bind(@NonNull View view) {
    return (ActivitySelectFileTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_file_type);
  }
}
