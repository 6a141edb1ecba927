/*
 * Gives typed access to the single title TextView of the item_test_layout resource. A binding is
 * made either by inflating that layout or by attaching to a view that already holds it. Every
 * inflate overload ends in inflateInternal with the layout id, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

public abstract class ItemTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the title view that the concrete subclass found during mapping, after the base
   * constructor has taken the root.
   */
  public ItemTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemTestLayoutBinding)ViewDataBinding.<ItemTestLayoutBinding>inflateInternal(inflater, R.layout.item_test_layout, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no parent layout params
    // and the caller must add it to a container itself.
    return ((ItemTestLayoutBinding)ViewDataBinding.<ItemTestLayoutBinding>inflateInternal(inflater, R.layout.item_test_layout, null, false, component));
  }

  public static ItemTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_test_layout instead of creating new views.
    return (ItemTestLayoutBinding)bind(component, view, R.layout.item_test_layout);
  }
}
