/*
 * Holds the four views of the fragment_zip layout, a RadioGroup with compress and uncompress
 * buttons plus a FrameLayout container, and offers static inflate and bind entry points that
 * return this type. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones. Those hand the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

public abstract class FragmentZipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RadioButton rbCompress;

  @NonNull
  public final RadioButton rbUncompress;

  @NonNull
  public final RadioGroup rgZip;

  /**
   * Called by the concrete binding with views it has already found in the layout; the local field
   * count goes straight to ViewDataBinding.
   */
  public FragmentZipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, RadioButton rbCompress, RadioButton rbUncompress,
      RadioGroup rgZip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rbCompress = rbCompress;
    this.rbUncompress = rbUncompress;
    this.rgZip = rgZip;
  }

  @NonNull
  public static FragmentZipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view belongs to no parent; the caller
    // must attach getRoot() itself.
    return (FragmentZipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zip, null, false, component);
  }

  @NonNull
  public static FragmentZipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; when it is false, root only
    // supplies layout parameters.
    return (FragmentZipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zip, root, attachToRoot, component);
  }

  public static FragmentZipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_zip; the cast assumes the view came from that
    // layout.
    return (FragmentZipBinding)bind(component, view, R.layout.fragment_zip);
  }
}
