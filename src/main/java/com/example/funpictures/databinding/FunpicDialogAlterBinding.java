/*
 * Holds the four TextViews of the funpic_dialog_alter layout, for the title, message, cancel and
 * confirm, in final fields assigned by the constructor. Code gets an instance by inflating the
 * layout or by binding a view already inflated from it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.R;

public abstract class FunpicDialogAlterBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters come in name order, starting with cancelBtn, so a subclass must reorder its
   * looked-up views to match.
   */
  public FunpicDialogAlterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, TextView confirmBtn, TextView messageTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.messageTv = messageTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FunpicDialogAlterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunpicDialogAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root and must add it
    // somewhere itself.
    return ViewDataBinding.<FunpicDialogAlterBinding>inflateInternal(inflater, R.layout.funpic_dialog_alter, null, false, component);
  }

  @NonNull
  public static FunpicDialogAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunpicDialogAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated view take its layout params, and attachToRoot true also adds
    // the view to root.
    return ViewDataBinding.<FunpicDialogAlterBinding>inflateInternal(inflater, R.layout.funpic_dialog_alter, root, attachToRoot, component);
  }

  public static FunpicDialogAlterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunpicDialogAlterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from funpic_dialog_alter, since that layout id
    // selects the binding.
    return (FunpicDialogAlterBinding)bind(component, view, R.layout.funpic_dialog_alter);
  }
}
