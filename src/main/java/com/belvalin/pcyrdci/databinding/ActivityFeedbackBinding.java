/*
 * Declares the binding for the feedback layout: two input fields, four text views, the included
 * header binding and a bindable FeedbackActivity.ClickHandler. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_feedback, and bind reaches
 * ViewDataBinding.bind with the same layout. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). setClick is left to a subclass, and getClick returns the
 * stored field.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.feedback.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * Editable input fields; their current text is read from these references, since no bindable
   * property holds it.
   */
  @NonNull
  public final EditText etAdvice;

  @NonNull
  public final EditText etPhone;

  /**
   * A nested binding for the included header rather than a single view.
   */
  @NonNull
  public final LayoutHeaderBinding ildHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Click handler set through setClick and returned by getClick; it may be null.
   */
  @Bindable
  public FeedbackActivity.ClickHandler mClick;

  /**
   * Only stores the views it is given; the subclass supplies them already cast, in this order,
   * together with the number of observables it watches.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdvice, EditText etPhone, LayoutHeaderBinding ildHeader, TextView tvContent,
      TextView tvNumber, TextView tvPhone, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdvice = etAdvice;
    this.etPhone = etPhone;
    this.ildHeader = ildHeader;
    this.tvContent = tvContent;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  /**
   * A subclass decides how the handler is stored and when it reaches the views.
   */
  public abstract void setClick(@Nullable FeedbackActivity.ClickHandler click);

  @Nullable
  public FeedbackActivity.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_feedback and builds its binding with the given component.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, layout parameters declared on the layout's root element are dropped.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new copy.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
