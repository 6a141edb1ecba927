/*
 * Declares the binding for the activity_file_recovery_enter layout. It exposes two TextViews, the
 * binding of an included header layout and a bindable click handler. Overloads without a binding
 * component add DataBindingUtil.getDefaultComponent() and forward to forms that call
 * inflateInternal with this layout's id. bind forwards with the same id and casts the result.
 * Subclasses must implement setClick, the only declared writer of mClick.
 */
package com.minoto.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minoto.recovery.R;
import com.minoto.recovery.view.activity.chatrecovery.FileRecoveryEnterActivity;

public abstract class ActivityFileRecoveryEnterBinding extends ViewDataBinding {

    @NonNull
    public final TextView chatFileView;

    @NonNull
    public final TextView chatPictureView;

    /**
     * Binding object of the included header layout; the header's views are reached through this
     * field.
     */
    @NonNull
    public final LayoutChatRecoveryHeaderBinding headerLayout;

    /**
     * Read through getClick; set only through the abstract setClick.
     */
    @Bindable
    public FileRecoveryEnterActivity.FileClickEvent mClick;

    public ActivityFileRecoveryEnterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView chatFileView, TextView chatPictureView,
            LayoutChatRecoveryHeaderBinding headerLayout) {
        // All three fields are final, so they are assigned once here after the parent constructor
        // has run.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatFileView = chatFileView;
        this.chatPictureView = chatPictureView;
        this.headerLayout = headerLayout;
    }

    public abstract void setClick(@Nullable FileRecoveryEnterActivity.FileClickEvent click);

    @Nullable
    public FileRecoveryEnterActivity.FileClickEvent getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityFileRecoveryEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the binding component is filled in; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFileRecoveryEnterBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which passes a null root and false for
        // attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFileRecoveryEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The result is detached from any parent because root is null and attachToRoot is false.
        return ViewDataBinding.<ActivityFileRecoveryEnterBinding>inflateInternal(inflater, R.layout.activity_file_recovery_enter, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFileRecoveryEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFileRecoveryEnterBinding>inflateInternal(inflater, R.layout.activity_file_recovery_enter, root, attachToRoot, bindingComponent);
    }

    public static ActivityFileRecoveryEnterBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFileRecoveryEnterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Goes through the registered mappers. For this layout they check the root tag against
        // "layout/activity_file_recovery_enter_0" and throw IllegalArgumentException when it
        // differs.
        return (ActivityFileRecoveryEnterBinding)bind(bindingComponent, view, R.layout.activity_file_recovery_enter);
    }
}
