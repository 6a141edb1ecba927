/*
 * Declares the views and click variable of the recovery entry screen: the chatFileView,
 * chatPictureView, chatVideoView and chatVoiceView text views, plus the included header binding.
 * The implementation attaches tap listeners to these views and forwards the ClickEvent to the
 * header. This class stores the references and offers static inflate and bind entry points for the
 * activity_recovery_enter layout, which use DataBindingUtil's default component when none is
 * given.
 */
package com.minoto.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.minoto.recovery.view.activity.chatrecovery.RecoveryEnterActivity;

public abstract class ActivityRecoveryEnterBinding extends ViewDataBinding {

    @NonNull
    public final TextView chatFileView;
    @NonNull
    public final TextView chatPictureView;
    @NonNull
    public final TextView chatVideoView;
    @NonNull
    public final TextView chatVoiceView;
    /**
     * The binding of the included header layout rather than a View; it has its own bindings, which
     * this screen's implementation drives.
     */
    @NonNull
    public final LayoutChatRecoveryHeaderBinding headerLayout;
    /**
     * The handler whose methods the text views' taps call. While it is null, taps do nothing in
     * the implementation.
     */
    @Bindable
    public RecoveryEnterActivity.ClickEvent mClick;

    /**
     * The views arrive already found by the subclass. _localFieldCount is the number of observed
     * fields passed to the base class.
     */
    public ActivityRecoveryEnterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView chatFileView
        , TextView chatPictureView
        , TextView chatVideoView
        , TextView chatVoiceView
        , LayoutChatRecoveryHeaderBinding headerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatFileView = chatFileView;
        this.chatPictureView = chatPictureView;
        this.chatVideoView = chatVideoView;
        this.chatVoiceView = chatVoiceView;
        this.headerLayout = headerLayout;
    }

    /**
     * Besides storing the handler, implementations pass it to the header on the next binding pass.
     */
    public abstract void setClick(@Nullable RecoveryEnterActivity.ClickEvent Click);
    @Nullable
    public RecoveryEnterActivity.ClickEvent getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRecoveryEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecoveryEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecoveryEnterBinding>inflateInternal(inflater, com.minoto.recovery.R.layout.activity_recovery_enter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecoveryEnterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRecoveryEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecoveryEnterBinding>inflateInternal(inflater, com.minoto.recovery.R.layout.activity_recovery_enter, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout and casts the result to this type.
     */
    public static ActivityRecoveryEnterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecoveryEnterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecoveryEnterBinding)bind(component, view, com.minoto.recovery.R.layout.activity_recovery_enter);
    }
}
