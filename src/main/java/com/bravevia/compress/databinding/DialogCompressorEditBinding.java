/*
 * Holds typed references to the views of the dialog_compressor_edit layout, so callers reach each
 * widget through a field instead of looking it up by id. The static inflate overloads build the
 * view tree from that layout resource through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view tree that already exists. Both paths return a concrete subclass whose constructor
 * fills every final field once. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, so the layout id is named only in those. No bindable
 * variables are declared, so the binding exposes views only.
 */
package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class DialogCompressorEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompressorFileName;

  @NonNull
  public final EditText etCompressorPwd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Typed as plain View rather than a concrete widget, so only View methods such as setVisibility
   * are available without a cast.
   */
  @NonNull
  public final View llyLoading;

  @NonNull
  public final RadioButton rbCompressorPwd;

  @NonNull
  public final RadioButton rbCompressorPwdNo;

  @NonNull
  public final RadioGroup rgCompressorPwd;

  @NonNull
  public final RelativeLayout rlCompressPwd;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final TextView tvCompressPwdtitle;

  @NonNull
  public final TextView tvCompressorEditBtm;

  @NonNull
  public final TextView tvCompressorFilePath;

  @NonNull
  public final TextView tvCompressorType7z;

  @NonNull
  public final TextView tvCompressorTypeRar;

  @NonNull
  public final TextView tvCompressorTypeTar;

  @NonNull
  public final TextView tvCompressorTypeZip;

  /**
   * Assigns each view in the order received. A subclass must pass them in exactly this parameter
   * order: seven parameters are TextViews, and swapping two of them would still compile but bind
   * the wrong widget to a field.
   */
  public DialogCompressorEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompressorFileName, EditText etCompressorPwd, ImageView ivClose, ImageView ivEdit,
      View llyLoading, RadioButton rbCompressorPwd, RadioButton rbCompressorPwdNo,
      RadioGroup rgCompressorPwd, RelativeLayout rlCompressPwd, NestedScrollView scroller,
      TextView tvCompressPwdtitle, TextView tvCompressorEditBtm, TextView tvCompressorFilePath,
      TextView tvCompressorType7z, TextView tvCompressorTypeRar, TextView tvCompressorTypeTar,
      TextView tvCompressorTypeZip) {
    // ViewDataBinding uses _localFieldCount as the number of observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompressorFileName = etCompressorFileName;
    this.etCompressorPwd = etCompressorPwd;
    this.ivClose = ivClose;
    this.ivEdit = ivEdit;
    this.llyLoading = llyLoading;
    this.rbCompressorPwd = rbCompressorPwd;
    this.rbCompressorPwdNo = rbCompressorPwdNo;
    this.rgCompressorPwd = rgCompressorPwd;
    this.rlCompressPwd = rlCompressPwd;
    this.scroller = scroller;
    this.tvCompressPwdtitle = tvCompressPwdtitle;
    this.tvCompressorEditBtm = tvCompressorEditBtm;
    this.tvCompressorFilePath = tvCompressorFilePath;
    this.tvCompressorType7z = tvCompressorType7z;
    this.tvCompressorTypeRar = tvCompressorTypeRar;
    this.tvCompressorTypeTar = tvCompressorTypeTar;
    this.tvCompressorTypeZip = tvCompressorTypeZip;
  }

  @NonNull
  public static DialogCompressorEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompressorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a window or parent itself.
    return ViewDataBinding.<DialogCompressorEditBinding>inflateInternal(inflater, R.layout.dialog_compressor_edit, null, false, component);
  }

  @NonNull
  public static DialogCompressorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root at once; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompressorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompressorEditBinding>inflateInternal(inflater, R.layout.dialog_compressor_edit, root, attachToRoot, component);
  }

  public static DialogCompressorEditBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from dialog_compressor_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompressorEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding type registered for this layout id.
    return (DialogCompressorEditBinding)bind(component, view, R.layout.dialog_compressor_edit);
  }
}
