/*
 * Holds typed references to the views of the fragment_local_file layout, plus static factories
 * that create it. Each bind or inflate overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin. That twin hands
 * R.layout.fragment_local_file to ViewDataBinding and casts the result to this type. Fields are
 * final and set once in the constructor, so they are ready as soon as a factory returns.
 */
package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevia.compress.R;

public abstract class FragmentLocalFileBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title bar layout, not a plain view, so its views are
   * reached through it, for example includeTop.tvTitlebarTitle.
   */
  @NonNull
  public final LayoutTitlebarBinding includeTop;

  @NonNull
  public final RelativeLayout rlOperation;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvCurrentPath;

  @NonNull
  public final TextView tvMainAllFolders;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * subclass passes 1 for the included title bar.
   */
  public FragmentLocalFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding includeTop, RelativeLayout rlOperation, RelativeLayout rlTitle,
      RecyclerView rvFileList, TextView tvCurrentPath, TextView tvMainAllFolders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTop = includeTop;
    this.rlOperation = rlOperation;
    this.rlTitle = rlTitle;
    this.rvFileList = rvFileList;
    this.tvCurrentPath = tvCurrentPath;
    this.tvMainAllFolders = tvMainAllFolders;
  }

  public static FragmentLocalFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_local_file, since the layout id decides
    // which binding gets built.
    return (FragmentLocalFileBinding)bind(component, view, R.layout.fragment_local_file);
  }

  @NonNull
  public static FragmentLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLocalFileBinding)inflateInternal(inflater, R.layout.fragment_local_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container and
    // nothing is attached; the caller places the returned root view itself.
    return (FragmentLocalFileBinding)inflateInternal(inflater, R.layout.fragment_local_file, null, false, component);
  }
}
