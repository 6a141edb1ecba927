/*
 * Public surface for dialog_file_delete_layout: title, file name, cancel and submit text views,
 * plus a bindable FileDeleteDialog.ClickHandler. The inflate and bind overloads create the binding
 * or attach it to a view, using DataBindingUtil's default component when none is passed. setClick
 * is implemented in DialogFileDeleteLayoutBindingImpl, which sends cancel and submit clicks to the
 * stored handler.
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

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.dialog.FileDeleteDialog;

public abstract class DialogFileDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass at each click, so the newest handler applies right away. A direct write
   * still works for clicks but sends no property-change notice.
   */
  @Bindable
  public FileDeleteDialog.ClickHandler mClick;

  /**
   * The subclass fills these from slots 1, 4, 2 and 3, so the parameter order, not the slot order,
   * matches each field.
   */
  public DialogFileDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvFileName, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvFileName = tvFileName;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFileDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFileDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<DialogFileDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_file_delete_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogFileDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFileDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<DialogFileDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_file_delete_layout, root, attachToRoot, _bindingComponent);
  }

  public static DialogFileDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileDeleteLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of dialog_file_delete_layout for the cast to hold.
    return (DialogFileDeleteLayoutBinding)bind(_bindingComponent, view, R.layout.dialog_file_delete_layout);
  }

  @Nullable
  public FileDeleteDialog.ClickHandler getClick() {
    // Null until a handler is set; clicks are ignored while it is null.
    return mClick;
  }

  /**
   * Implementations store the handler, set its dirty bit, notify property id 1 and request a
   * rebind.
   */
  public abstract void setClick(@Nullable FileDeleteDialog.ClickHandler Click);
}
