/*
 * Declares the chat-recovery header binding: a back icon, the header RelativeLayout, a submit
 * TextView and a title TextView, plus a bindable ChatRecoveryHeaderClickEvent handler. Instances
 * come from inflate or bind, and every overload resolves against
 * R.layout.layout_chat_recovery_header. A concrete subclass supplies setClick.
 */
package com.minoto.recovery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.minoto.recovery.R;

import event.ChatRecoveryHeaderClickEvent;

public abstract class LayoutChatRecoveryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTitleName;
    /**
     * Holds the handler that the layout's expressions read. setClick is abstract here, so any
     * notification or rebind a change triggers depends on the implementing subclass.
     */
    @Bindable
    public ChatRecoveryHeaderClickEvent mClick;

    /**
     * The four views arrive by position, so the subclass must pass them in exactly this order.
     * _localFieldCount sizes the table of observed fields.
     */
    public LayoutChatRecoveryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , android.widget.RelativeLayout rlHeader
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlHeader = rlHeader;
        this.tvSubmit = tvSubmit;
        this.tvTitleName = tvTitleName;
    }
    public abstract void setClick(@Nullable ChatRecoveryHeaderClickEvent Click);
    @Nullable
    public ChatRecoveryHeaderClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static LayoutChatRecoveryHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutChatRecoveryHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static LayoutChatRecoveryHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
   * This method receives DataBindingComponent instance as type Object.
   */
    @NonNull
    @Deprecated
    public static LayoutChatRecoveryHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutChatRecoveryHeaderBinding>inflateInternal(inflater, R.layout.layout_chat_recovery_header, root, attachToRoot, component);
    }
    /**
   * This method receives DataBindingComponent instance as type Object.
   */
    @NonNull
    @Deprecated
    public static LayoutChatRecoveryHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and the caller adds it to
        // a container.
        return androidx.databinding.ViewDataBinding.<LayoutChatRecoveryHeaderBinding>inflateInternal(inflater, R.layout.layout_chat_recovery_header, null, false, component);
    }
    /**
   * This method receives DataBindingComponent instance as type Object.
   */
    @Deprecated
    public static LayoutChatRecoveryHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on bind resolving this layout id to a LayoutChatRecoveryHeaderBinding
        // subtype.
        return (LayoutChatRecoveryHeaderBinding)bind(component, view, R.layout.layout_chat_recovery_header);
    }
}
