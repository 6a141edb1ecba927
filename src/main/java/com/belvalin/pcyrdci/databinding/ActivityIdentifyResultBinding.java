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
import com.sylelio.base.base.ResultPair;

/**
 * Binding for activity_identify_result. The header, the contact and the chat text read from the screenshot, and the export button.
 */
public abstract class ActivityIdentifyResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final LayoutHeaderBinding ildHeader;

  @Bindable
  protected ResultPair mClick;

  protected ActivityIdentifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContact,
      TextView tvChatContent,
      TextView tvExport,
      LayoutHeaderBinding ildHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
    this.tvChatContent = tvChatContent;
    this.tvExport = tvExport;
    this.ildHeader = ildHeader;
  }

  public abstract void setClick(@Nullable ResultPair click);

  @Nullable
  public ResultPair getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIdentifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyResultBinding>inflateInternal(inflater, R.layout.activity_identify_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyResultBinding>inflateInternal(inflater, R.layout.activity_identify_result, null, false, component);
  }

  public static ActivityIdentifyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdentifyResultBinding)bind(component, view, R.layout.activity_identify_result);
  }
}
