/*
 * Declares the bottom action bar's binding type: the delete and share TextViews, plus the bindable
 * click handler and scanning view model that the layout's expressions read. Callers get an
 * instance through inflate or bind, and a concrete subclass implements setClick and setViewModel.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_bottom_action_bar.
 */
package com.minoto.recovery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.minoto.recovery.R;

public abstract class LayoutBottomActionBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final android.widget.TextView share;
    /**
     * Read by click listeners at tap time. setClick also notifies observers and requests a rebind,
     * which a direct write to this field skips.
     */
    @Bindable
    public com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent mClick;
    /**
     * Its loading-state LiveData drives the available or not-available look of the buttons.
     * Replacing it through setViewModel makes the next binding pass observe the new model's
     * LiveData.
     */
    @Bindable
    public com.minoto.recovery.view.activity.scanning.ScanningViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields. The implementation passes 1, for the
     * view model's LiveData.
     */
    public LayoutBottomActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView delete
        , android.widget.TextView share
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.share = share;
    }
    public abstract void setClick(@Nullable com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent Click);
    @Nullable
    public com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.minoto.recovery.view.activity.scanning.ScanningViewModel ViewModel);
    @Nullable
    public com.minoto.recovery.view.activity.scanning.ScanningViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutBottomActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBottomActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, through the
     * overload that takes a component.
     */
    public static LayoutBottomActionBarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
   * This method receives DataBindingComponent instance as type Object.
   */
    @NonNull
    @Deprecated
    public static LayoutBottomActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutBottomActionBarBinding>inflateInternal(inflater, R.layout.layout_bottom_action_bar, root, attachToRoot, component);
    }
    /**
   * This method receives DataBindingComponent instance as type Object.
   */
    @NonNull
    @Deprecated
    public static LayoutBottomActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and no parent layout
        // params are applied to it.
        return androidx.databinding.ViewDataBinding.<LayoutBottomActionBarBinding>inflateInternal(inflater, R.layout.layout_bottom_action_bar, null, false, component);
    }
    /**
   * This method receives DataBindingComponent instance as type Object.
   */
    @Deprecated
    public static LayoutBottomActionBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutBottomActionBarBinding)bind(component, view, R.layout.layout_bottom_action_bar);
    }
}
