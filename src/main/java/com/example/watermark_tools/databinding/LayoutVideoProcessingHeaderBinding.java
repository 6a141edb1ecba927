package com.example.watermark_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.watermark_tools.R;

/**
 * Holds the views of layout_video_processing_header, the title bar that the video screens
 * include: a back icon, the title and a function button on the right.
 */
public abstract class LayoutVideoProcessingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView functionButtons;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mTitle;

  public LayoutVideoProcessingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView functionButtons, ImageView ivBack, RelativeLayout titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionButtons = functionButtons;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutVideoProcessingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutVideoProcessingHeaderBinding>inflateInternal(inflater, R.layout.layout_video_processing_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVideoProcessingHeaderBinding bind(@NonNull View view) {
    return (LayoutVideoProcessingHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_video_processing_header);
  }
}
