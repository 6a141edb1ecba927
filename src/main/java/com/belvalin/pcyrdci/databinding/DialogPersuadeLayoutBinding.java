/*
 * Declares the typed view fields and the click-handler variable of the persuade dialog layout,
 * together with the static entry points that create a binding for it. Every inflate overload ends
 * in inflateInternal with R.layout.dialog_persuade_layout, and every bind overload ends in the
 * base bind with that same layout id. Overloads without a component use DataBindingUtil's default
 * component. The concrete subclass supplies setClick and the work of applying changes to views.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.guide.PersuadeDialog;

public abstract class DialogPersuadeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBtnLeftAnim;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LottieAnimationView lavMakeRequestingAnimal;

  /**
   * Handler for the layout's click expression. The subclass's setClick writes it and flags it
   * dirty, and getClick returns it unchanged, so it may be null.
   */
  @Bindable
  public PersuadeDialog.PersuadeClickHandler mClick;

  /**
   * The subclass finds the views before calling this constructor; the local field count is passed
   * straight to the base class.
   */
  public DialogPersuadeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivBtnLeftAnim, ImageView ivNext,
      LottieAnimationView lavMakeRequestingAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivBtnLeftAnim = ivBtnLeftAnim;
    this.ivNext = ivNext;
    this.lavMakeRequestingAnimal = lavMakeRequestingAnimal;
  }

  /**
   * Implementations must store the handler in mClick and schedule a rebind so the layout picks it
   * up.
   */
  public abstract void setClick(@Nullable PersuadeDialog.PersuadeClickHandler click);

  @Nullable
  public PersuadeDialog.PersuadeClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPersuadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPersuadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersuadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogPersuadeLayoutBinding>inflateInternal(inflater, R.layout.dialog_persuade_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPersuadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<DialogPersuadeLayoutBinding>inflateInternal(inflater, R.layout.dialog_persuade_layout, root, attachToRoot, component);
  }

  public static DialogPersuadeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersuadeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. The view must come
    // from this layout.
    return (DialogPersuadeLayoutBinding)bind(component, view, R.layout.dialog_persuade_layout);
  }
}
