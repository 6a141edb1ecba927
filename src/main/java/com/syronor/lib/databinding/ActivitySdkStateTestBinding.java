/*
 * Declares the typed view references for the activity_sdk_state_test layout and the static entry
 * points that create them. The inflate overloads go through inflateInternal with that layout id.
 * bind sends an already inflated view through the module's mapper, which builds
 * ActivitySdkStateTestBindingImpl. The non-deprecated overloads fill in DataBindingUtil's default
 * component before delegating.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public abstract class ActivitySdkStateTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckSdkState;

  @NonNull
  public final Button btnResetAppState;

  @NonNull
  public final Button btnResetSdkState;

  @NonNull
  public final Button btnSimulateFullScenario;

  @NonNull
  public final Button btnSimulateRecycle;

  @NonNull
  public final Button btnSimulateRuntimeLoss;

  /**
   * Holds a TextView, as the constructor and the Impl's cast both require, so code using this
   * field must treat it as a text view.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvAppState;

  @NonNull
  public final TextView tvSdkInitialized;

  @NonNull
  public final TextView tvSdkState;

  /**
   * Arguments arrive in alphabetical field order, not layout order.
   * ActivitySdkStateTestBindingImpl picks each one out of its bindings array by slot number, so a
   * new view needs a parameter here and a matching cast there.
   */
  public ActivitySdkStateTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckSdkState, Button btnResetAppState, Button btnResetSdkState,
      Button btnSimulateFullScenario, Button btnSimulateRecycle, Button btnSimulateRuntimeLoss,
      TextView ivBack, TextView tvAppState, TextView tvSdkInitialized, TextView tvSdkState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckSdkState = btnCheckSdkState;
    this.btnResetAppState = btnResetAppState;
    this.btnResetSdkState = btnResetSdkState;
    this.btnSimulateFullScenario = btnSimulateFullScenario;
    this.btnSimulateRecycle = btnSimulateRecycle;
    this.btnSimulateRuntimeLoss = btnSimulateRuntimeLoss;
    this.ivBack = ivBack;
    this.tvAppState = tvAppState;
    this.tvSdkInitialized = tvSdkInitialized;
    this.tvSdkState = tvSdkState;
  }

  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySdkStateTestBinding>inflateInternal(inflater, R.layout.activity_sdk_state_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated tree is returned detached and no parent layout
    // params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySdkStateTestBinding>inflateInternal(inflater, R.layout.activity_sdk_state_test, null, false, component);
  }

  public static ActivitySdkStateTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySdkStateTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns this layout's binding or throws. A root view whose
    // tag is missing or differs from the expected string makes the mapper throw instead of
    // returning.
    return (ActivitySdkStateTestBinding)bind(component, view, R.layout.activity_sdk_state_test);
  }
}
