/*
 * Public surface for dialog_experience1_layout: four views as final fields plus one bindable
 * variable, mClick, holding an ExperienceDialog1.DismissClick. The static inflate and bind
 * overloads create the binding with the given or the default component. Callers store a handler
 * through setClick, whose body lives in DialogExperience1LayoutBindingImpl, and read it with
 * getClick. That subclass calls the handler when ivNext is clicked.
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
import com.belvalin.pcyrdci.ui.guide.ExperienceDialog1;

public abstract class DialogExperience1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBtnLeftAnim;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LottieAnimationView lavMakeRequestingAnimal;

  /**
   * A direct write to this field is still used on the next click, because the click callback reads
   * it then, but it skips the property-change notice that setClick sends.
   */
  @Bindable
  public ExperienceDialog1.DismissClick mClick;

  /**
   * The subclass fills these from slots 2, 3, 1 and 4 in that order; ivNext is the only view that
   * receives a click listener.
   */
  public DialogExperience1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivBtnLeftAnim, ImageView ivNext,
      LottieAnimationView lavMakeRequestingAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivBtnLeftAnim = ivBtnLeftAnim;
    this.ivNext = ivNext;
    this.lavMakeRequestingAnimal = lavMakeRequestingAnimal;
  }

  @NonNull
  public static DialogExperience1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExperience1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<DialogExperience1LayoutBinding>inflateInternal(inflater, R.layout.dialog_experience1_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogExperience1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExperience1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the dialog root is added to root; with false it is only measured
    // against root's layout params.
    return ViewDataBinding.<DialogExperience1LayoutBinding>inflateInternal(inflater, R.layout.dialog_experience1_layout, root, attachToRoot, _bindingComponent);
  }

  public static DialogExperience1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExperience1LayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of dialog_experience1_layout for the cast to succeed.
    return (DialogExperience1LayoutBinding)bind(_bindingComponent, view, R.layout.dialog_experience1_layout);
  }

  @Nullable
  public ExperienceDialog1.DismissClick getClick() {
    // Null until setClick is called with a handler, and after a call with null.
    return mClick;
  }

  /**
   * Implementations store the handler, set its dirty bit, notify property id 1 and request a
   * rebind.
   */
  public abstract void setClick(@Nullable ExperienceDialog1.DismissClick Click);
}
