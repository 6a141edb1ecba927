package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class ActivitySelectLocalFileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final com.bravevia.compress.databinding.LayoutTitlebarBinding rlyTitleLay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFileList;

  @NonNull
  public final android.widget.TextView tvCurrentPath;

  protected ActivitySelectLocalFileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, com.bravevia.compress.databinding.LayoutTitlebarBinding rlyTitleLay, androidx.recyclerview.widget.RecyclerView rvFileList, android.widget.TextView tvCurrentPath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rlyTitleLay = rlyTitleLay;
    this.rvFileList = rvFileList;
    this.tvCurrentPath = tvCurrentPath;
  }

  @NonNull
  public static ActivitySelectLocalFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelectLocalFileBinding>inflateInternal(inflater, R.layout.activity_select_local_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectLocalFileBinding bind(@NonNull View view) {
    return (ActivitySelectLocalFileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_local_file);
  }
}
