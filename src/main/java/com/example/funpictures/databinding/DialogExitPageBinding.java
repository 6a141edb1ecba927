/*
 * Gives typed access to the dialog_exit_page layout: one TextView, two SuperTextViews and a
 * bindable click variable of type ExitPChartDialog.ClickHandler. The factories inflate or bind the
 * layout by id, and the overloads without a component use DataBindingUtil's default. The handler
 * lives in mClick, is written through the abstract setClick that a subclass implements, and is
 * read back with getClick.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.example.funpictures.R;
import com.example.funpictures.ui.chart.ExitPChartDialog;

/**
 * Abstract because setClick must be supplied by a subclass that also schedules the rebind.
 */
public abstract class DialogExitPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeleteContent;

  @NonNull
  public final SuperTextView tvDialogCancel;

  @NonNull
  public final SuperTextView tvDialogSure;

  @Bindable
  public ExitPChartDialog.ClickHandler mClick;

  /**
   * Stores the three views as passed, so a caller must give them in parameter order.
   */
  public DialogExitPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeleteContent, SuperTextView tvDialogCancel, SuperTextView tvDialogSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeleteContent = tvDeleteContent;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogSure = tvDialogSure;
  }

  public static DialogExitPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An implementation has to store the handler in mClick, because getClick and click handling read
   * that field.
   */
  public abstract void setClick(@Nullable ExitPChartDialog.ClickHandler click);

  @Nullable
  public ExitPChartDialog.ClickHandler getClick() {
    // Returns the last handler passed to setClick, or null if none was set.
    return mClick;
  }

  @Deprecated
  public static DialogExitPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for R.layout.dialog_exit_page extends this class.
    return (DialogExitPageBinding)bind(component, view, R.layout.dialog_exit_page);
  }

  @Deprecated
  @NonNull
  public static DialogExitPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned.
    return (DialogExitPageBinding)inflateInternal(inflater, R.layout.dialog_exit_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means the returned root view has no parent yet.
    return (DialogExitPageBinding)inflateInternal(inflater, R.layout.dialog_exit_page, null, false, component);
  }
}
