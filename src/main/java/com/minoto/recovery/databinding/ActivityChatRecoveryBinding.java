/*
 * Declares the binding for the activity_chat_recovery layout. It exposes the FrameLayout
 * flContainer and a bindable click handler, and supplies static inflate and bind factories. Each
 * overload without a binding component fills in DataBindingUtil.getDefaultComponent() and forwards
 * to a form that calls inflateInternal with this layout's resource id. bind forwards to
 * ViewDataBinding.bind with that same id and casts the result.
 */
package com.minoto.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minoto.recovery.R;
import com.minoto.recovery.view.activity.chatrecovery.RecoveryProblemActivity;

public abstract class ActivityChatRecoveryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;

    @Bindable
    public RecoveryProblemActivity.ProblemClickEvent mClick;

    public ActivityChatRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flContainer
    ) {
        // _localFieldCount is passed straight to ViewDataBinding; the concrete subclass supplies
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    public abstract void setClick(@Nullable RecoveryProblemActivity.ProblemClickEvent click);

    @Nullable
    public RecoveryProblemActivity.ProblemClickEvent getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityChatRecoveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatRecoveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns the inflated view detached from any parent.
        return ViewDataBinding.<ActivityChatRecoveryBinding>inflateInternal(inflater, R.layout.activity_chat_recovery, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityChatRecoveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The caller's root and attachToRoot are passed through unchanged along with this layout's
        // id.
        return ViewDataBinding.<ActivityChatRecoveryBinding>inflateInternal(inflater, R.layout.activity_chat_recovery, root, attachToRoot, bindingComponent);
    }

    public static ActivityChatRecoveryBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatRecoveryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result comes from the registered mappers. For this layout they throw
        // IllegalArgumentException if the root tag is not "layout/activity_chat_recovery_0".
        return (ActivityChatRecoveryBinding)bind(bindingComponent, view, R.layout.activity_chat_recovery);
    }
}
