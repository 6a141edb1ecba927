package com.example.watermark_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.watermark_tools.R;

/**
 * Holds the views of fragment_watermark_tools: the list of tools. It has no variables.
 */
public abstract class FragmentWatermarkToolsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWatermark;

  public FragmentWatermarkToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWatermark = rvWatermark;
  }

  @NonNull
  public static FragmentWatermarkToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWatermarkToolsBinding>inflateInternal(inflater, R.layout.fragment_watermark_tools, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWatermarkToolsBinding bind(@NonNull View view) {
    return (FragmentWatermarkToolsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_watermark_tools);
  }
}
