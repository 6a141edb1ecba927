/*
 * Declares the typed view fields and the bindable click handler for the activity_file_backs_select
 * layout. Its static factories either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component falls back to DataBindingUtil's default component and
 * ends in ViewDataBinding.inflateInternal or bind. The concrete subclass supplies setClick.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.function.FileBacksSelectActivity;

public abstract class ActivityFileBacksSelectBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding ildHeader;

  @NonNull
  public final InsertFileBacksLayoutBinding ildMange;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final TextView tvTip;

  /**
   * Read back by getClick, and null until a handler is stored here.
   */
  @Bindable
  public FileBacksSelectActivity.ClickProxy mClick;

  /**
   * The view arguments come from the subclass's slot array. _localFieldCount tells ViewDataBinding
   * how many observed fields to track.
   */
  public ActivityFileBacksSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding ildHeader, InsertFileBacksLayoutBinding ildMange, RecyclerView rvFile,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ildHeader = ildHeader;
    this.ildMange = ildMange;
    this.rvFile = rvFile;
    this.tvTip = tvTip;
  }

  public abstract void setClick(@Nullable FileBacksSelectActivity.ClickProxy click);

  @Nullable
  public FileBacksSelectActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFileBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFileBacksSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is left detached.
    return ViewDataBinding.<ActivityFileBacksSelectBinding>inflateInternal(inflater, R.layout.activity_file_backs_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFileBacksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileBacksSelectBinding>inflateInternal(inflater, R.layout.activity_file_backs_select, root, attachToRoot, component);
  }

  public static ActivityFileBacksSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileBacksSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the activity_file_backs_select layout id and casts it to
    // this type.
    return (ActivityFileBacksSelectBinding)bind(component, view, R.layout.activity_file_backs_select);
  }
}
