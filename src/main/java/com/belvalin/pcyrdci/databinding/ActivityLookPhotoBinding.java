package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belvalin.pcyrdci.R;

/**
 * Binding for activity_look_photo. One photo shown full screen.
 */
public abstract class ActivityLookPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  protected ActivityLookPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ActivityLookPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookPhotoBinding>inflateInternal(inflater, R.layout.activity_look_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookPhotoBinding>inflateInternal(inflater, R.layout.activity_look_photo, null, false, component);
  }

  public static ActivityLookPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLookPhotoBinding)bind(component, view, R.layout.activity_look_photo);
  }
}
