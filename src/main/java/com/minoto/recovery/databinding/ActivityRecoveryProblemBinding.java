/*
 * Typed view holder for the activity_recovery_problem layout. It exposes the included header
 * binding and the RecyclerView, and stores one click handler variable that a subclass applies
 * through setClick. Each inflate overload ends in inflateInternal with this layout id, and each
 * bind overload ends in the base bind lookup. Both fill in DataBindingUtil's default component
 * when the caller passes none.
 */
package com.minoto.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minoto.recovery.R;
import com.minoto.recovery.view.activity.chatrecovery.RecoveryProblemActivity;

public abstract class ActivityRecoveryProblemBinding extends ViewDataBinding {
  @NonNull
  public final LayoutChatRecoveryHeaderBinding headerLayout;

  @NonNull
  public final RecyclerView rvProblem;

  @Bindable
  public RecoveryProblemActivity.ProblemClickEvent mClick;

  public ActivityRecoveryProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutChatRecoveryHeaderBinding headerLayout, RecyclerView rvProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.rvProblem = rvProblem;
  }

  /**
   * The implementation shown stores the handler, marks it dirty and requests a rebind, so it only
   * reaches the header on the next executeBindings.
   */
  public abstract void setClick(@Nullable RecoveryProblemActivity.ProblemClickEvent click);

  @Nullable
  public RecoveryProblemActivity.ProblemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRecoveryProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecoveryProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecoveryProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<ActivityRecoveryProblemBinding>inflateInternal(inflater, R.layout.activity_recovery_problem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecoveryProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoveryProblemBinding>inflateInternal(inflater, R.layout.activity_recovery_problem, null, false, component);
  }

  public static ActivityRecoveryProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecoveryProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_recovery_problem, since bind
    // resolves the binding class by that layout id.
    return (ActivityRecoveryProblemBinding)bind(component, view, R.layout.activity_recovery_problem);
  }
}
