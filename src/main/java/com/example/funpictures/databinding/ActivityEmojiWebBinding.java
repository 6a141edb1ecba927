/*
 * Declares typed view handles for the activity_emoji_web layout along with the static entry points
 * that produce them. inflate builds a new view tree from R.layout.activity_emoji_web, and bind
 * wraps a tree that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil's default component and then delegate.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.R;
import com.util.kit.webview.ComWebview;

/**
 * Holds only its two final view references, which are set once in the constructor from views the
 * subclass has already mapped.
 */
public abstract class ActivityEmojiWebBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout leftRL;

  @NonNull
  public final ComWebview webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Because the fields are final, both views
   * must already be resolved when this runs.
   */
  public ActivityEmojiWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout leftRL, ComWebview webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRL = leftRL;
    this.webView = webView;
  }

  @NonNull
  public static ActivityEmojiWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmojiWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummyComponent) {
    // A null parent with attachToRoot false returns the new tree detached, leaving it to the
    // caller to add.
    return ViewDataBinding.<ActivityEmojiWebBinding>inflateInternal(inflater, R.layout.activity_emoji_web, null, false, dummyComponent);
  }

  @NonNull
  public static ActivityEmojiWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmojiWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dummyComponent) {
    return ViewDataBinding.<ActivityEmojiWebBinding>inflateInternal(inflater, R.layout.activity_emoji_web, root, attachToRoot, dummyComponent);
  }

  public static ActivityEmojiWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmojiWebBinding bind(@NonNull View view, @Nullable Object dummyComponent) {
    // bind(Object, View, int) resolves the binding by layout id. A view whose tag is not
    // "layout/activity_emoji_web_0" makes the mapper's getDataBinder throw, so the cast never sees
    // a binding of the wrong layout.
    return (ActivityEmojiWebBinding)bind(dummyComponent, view, R.layout.activity_emoji_web);
  }
}
