package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  protected ActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    return (ActivitySelectPictureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_picture);
  }
}
