/*
 * Declares a binding for activity_cancel_account that has no bindable variables. It only exposes
 * four views as public final fields: two TextViews and two ImageViews, passed in by the subclass
 * constructor. The inflate and bind factories resolve through ViewDataBinding with this layout's
 * resource id, the short forms supplying DataBindingUtil's default component.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

public abstract class ActivityCancelAccountBinding extends ViewDataBinding {








    public ActivityCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivBtnCancel, ImageView ivFh, ImageView tvHintTag
        , TextView tvTitle) {
        // With no bindable variables, the subclass's count passed here is what decides whether any
        // fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBtnCancel = ivBtnCancel;
        this.ivFh = ivFh;
        this.tvHintTag = tvHintTag;
        this.tvTitle = tvTitle;
    }


    /**
     * ivBtnCancel is declared as a TextView, and tvHintTag below as an ImageView, so code using
     * them must work with those types.
     */
    @NonNull
    public final TextView ivBtnCancel;
    @NonNull
    public final ImageView ivFh;
    @NonNull
    public final ImageView tvHintTag;
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot has the usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view instead of creating a new one.
     */
    public static ActivityCancelAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCancelAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned root itself.
        return (ActivityCancelAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
    }
    @Deprecated
    public static ActivityCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by the layout resource id and casts it to this type.
        return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
    }
}
