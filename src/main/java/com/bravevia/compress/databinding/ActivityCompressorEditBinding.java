/*
 * Holds typed references to the views of the activity_compressor_edit layout and offers factory
 * methods to inflate or bind it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, using DataBindingUtil.getDefaultComponent() unless a component is passed.
 * bind goes through ViewDataBinding.bind the same way. A concrete subclass supplies every view to
 * the constructor, which assigns each field once.
 */
package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class ActivityCompressorEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompressorFileName;

  /**
   * A binding for the included title bar layout, not a View; its own views are reached through it.
   */
  @NonNull
  public final LayoutTitlebarBinding layTitlebar;

  /**
   * Typed as a plain View, so without a cast only generic View members such as visibility are
   * available.
   */
  @NonNull
  public final View llyLoading;

  @NonNull
  public final RelativeLayout rlCompressPwd;

  @NonNull
  public final TextView tvCompressPwdtitle;

  @NonNull
  public final TextView tvCompressorEditBtm;

  @NonNull
  public final TextView tvCompressorFilePath;

  @NonNull
  public final EditText tvCompressorPwd;

  @NonNull
  public final TextView tvCompressorType7z;

  @NonNull
  public final TextView tvCompressorTypeRar;

  @NonNull
  public final TextView tvCompressorTypeTar;

  @NonNull
  public final TextView tvCompressorTypeZip;

  @NonNull
  public final TextView tvLeftTimes;

  /**
   * _localFieldCount is the number of observed slots the subclass reserves and is passed straight
   * to ViewDataBinding; the views arrive already resolved and are only stored.
   */
  public ActivityCompressorEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompressorFileName, LayoutTitlebarBinding layTitlebar, View llyLoading,
      RelativeLayout rlCompressPwd, TextView tvCompressPwdtitle, TextView tvCompressorEditBtm,
      TextView tvCompressorFilePath, EditText tvCompressorPwd, TextView tvCompressorType7z,
      TextView tvCompressorTypeRar, TextView tvCompressorTypeTar, TextView tvCompressorTypeZip,
      TextView tvLeftTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompressorFileName = etCompressorFileName;
    this.layTitlebar = layTitlebar;
    this.llyLoading = llyLoading;
    this.rlCompressPwd = rlCompressPwd;
    this.tvCompressPwdtitle = tvCompressPwdtitle;
    this.tvCompressorEditBtm = tvCompressorEditBtm;
    this.tvCompressorFilePath = tvCompressorFilePath;
    this.tvCompressorPwd = tvCompressorPwd;
    this.tvCompressorType7z = tvCompressorType7z;
    this.tvCompressorTypeRar = tvCompressorTypeRar;
    this.tvCompressorTypeTar = tvCompressorTypeTar;
    this.tvCompressorTypeZip = tvCompressorTypeZip;
    this.tvLeftTimes = tvLeftTimes;
  }

  @NonNull
  public static ActivityCompressorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompressorEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is passed on unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityCompressorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompressorEditBinding>inflateInternal(inflater, R.layout.activity_compressor_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompressorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompressorEditBinding>inflateInternal(inflater, R.layout.activity_compressor_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_compressor_edit; a root whose tag is not
   * layout/activity_compressor_edit_0 makes the mapper throw IllegalArgumentException.
   */
  public static ActivityCompressorEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompressorEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because, for this layout id, the mapper builds
    // ActivityCompressorEditBindingImpl.
    return (ActivityCompressorEditBinding)bind(component, view, R.layout.activity_compressor_edit);
  }
}
