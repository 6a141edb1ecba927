/*
 * Binding for the search_view_layout layout that exposes its search EditText and frame view and
 * holds a nullable click handler. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil's default component. setClick is abstract, so a subclass
 * decides how storing a handler triggers a rebind; getClick only reads mClick.
 */
package com.example.watermark_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.watermark_tools.R;
import com.example.watermark_tools.ui.videoprocessing.SelectAudioActivity;

public abstract class SearchViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View searchFrameView;

  /**
   * Written by the subclass's setClick and read by getClick. It may be null, and then clicks are
   * not forwarded.
   */
  @Bindable
  public SelectAudioActivity.ClickHandler mClick;

  /**
   * The caller passes view references already resolved from the inflated hierarchy;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public SearchViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, View searchFrameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.searchFrameView = searchFrameView;
  }

  public abstract void setClick(@Nullable SelectAudioActivity.ClickHandler click);

  @Nullable
  public SelectAudioActivity.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchViewLayoutBinding>inflateInternal(inflater, R.layout.search_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<SearchViewLayoutBinding>inflateInternal(inflater, R.layout.search_view_layout, null, false, component);
  }

  public static SearchViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from search_view_layout, since bind returns
    // the binding for that layout id.
    return (SearchViewLayoutBinding)bind(component, view, R.layout.search_view_layout);
  }
}
