/*
 * Gives typed access to the views of the dialog_add_text_new layout, either by inflating that
 * layout or by binding a view tree that already exists. Each public factory ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_add_text_new. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one. The constructor only stores the view references its caller hands in, so a
 * subclass decides which inflated view fills each field.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.example.funpictures.R;

/**
 * Abstract, so it holds no binding logic; every view field is final and is set once in the
 * constructor.
 */
public abstract class DialogAddTextNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final SuperTextView tvSubmit;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewTop;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the seven views are stored exactly as
   * given, so a caller must pass them in parameter order or the fields end up pointing at the
   * wrong views.
   */
  public DialogAddTextNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdd, EditText etContent, FrameLayout frameLayout, LinearLayout llComment,
      SuperTextView tvSubmit, View viewBg, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdd = clAdd;
    this.etContent = etContent;
    this.frameLayout = frameLayout;
    this.llComment = llComment;
    this.tvSubmit = tvSubmit;
    this.viewBg = viewBg;
    this.viewTop = viewTop;
  }

  public static DialogAddTextNewBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument bind with the default component, so both paths
    // resolve the binding in the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddTextNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag keeps its LayoutInflater meaning: when true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddTextNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTextNewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the layout id, so the cast holds only when that binding
    // extends this class.
    return (DialogAddTextNewBinding)bind(component, view, R.layout.dialog_add_text_new);
  }

  @Deprecated
  @NonNull
  public static DialogAddTextNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAddTextNewBinding)inflateInternal(inflater, R.layout.dialog_add_text_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddTextNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the returned root view has no parent and
    // must be added by the caller.
    return (DialogAddTextNewBinding)inflateInternal(inflater, R.layout.dialog_add_text_new, null, false, component);
  }
}
