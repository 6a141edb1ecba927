/*
 * Declares the typed views and the click-handler variable of the select-file dialog layout, with
 * static entry points that create a binding for it. Every inflate overload ends in inflateInternal
 * with R.layout.dialog_select_file_layout, and every bind overload ends in the base bind with that
 * layout id. Overloads without a component use DataBindingUtil's default component. The concrete
 * subclass implements setClick and attaches the handler to ivNext.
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
import com.belvalin.pcyrdci.ui.guide.SelectFileDialog;

public abstract class DialogSelectFileLayoutBinding extends ViewDataBinding {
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
  public SelectFileDialog.SelectFileClickHandler mClick;

  /**
   * The subclass finds the views and passes them in this order. The local field count is passed to
   * the base class unchanged.
   */
  public DialogSelectFileLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivBtnLeftAnim, ImageView ivNext,
      LottieAnimationView lavMakeRequestingAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivBtnLeftAnim = ivBtnLeftAnim;
    this.ivNext = ivNext;
    this.lavMakeRequestingAnimal = lavMakeRequestingAnimal;
  }

  /**
   * Implementations store the handler in mClick and request a rebind.
   */
  public abstract void setClick(@Nullable SelectFileDialog.SelectFileClickHandler click);

  @Nullable
  public SelectFileDialog.SelectFileClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static DialogSelectFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<DialogSelectFileLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_file_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<DialogSelectFileLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_file_layout, root, attachToRoot, component);
  }

  public static DialogSelectFileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectFileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's ViewDataBinding. The view must have been inflated from this
    // layout.
    return (DialogSelectFileLayoutBinding)bind(component, view, R.layout.dialog_select_file_layout);
  }
}
