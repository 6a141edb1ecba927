/*
 * Gives typed access to the two views of the framgent_wallpaper layout, a SmartRefreshLayout and a
 * RecyclerView, stored in final fields set once by the constructor. Callers get an instance by
 * inflating the layout through an inflate overload or by wrapping an already inflated view with
 * bind. The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which call into ViewDataBinding.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.funpictures.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FramgentWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout picSmartRefresh;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Receives views that a subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observed local fields.
   */
  public FramgentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout picSmartRefresh, RecyclerView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picSmartRefresh = picSmartRefresh;
    this.rvPic = rvPic;
  }

  @NonNull
  public static FramgentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FramgentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and gets no
    // layout params from a parent, so the caller must add it to a container.
    return ViewDataBinding.<FramgentWallpaperBinding>inflateInternal(inflater, R.layout.framgent_wallpaper, null, false, component);
  }

  @NonNull
  public static FramgentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FramgentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramgentWallpaperBinding>inflateInternal(inflater, R.layout.framgent_wallpaper, root, attachToRoot, component);
  }

  public static FramgentWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramgentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from framgent_wallpaper, because the layout id passed
    // here decides which binding is built for the view.
    return (FramgentWallpaperBinding)bind(component, view, R.layout.framgent_wallpaper);
  }
}
