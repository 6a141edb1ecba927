/*
 * Declares the binding contract for the activity_backs_record layout. It exposes the included
 * header and insert-layout bindings, the file RecyclerView and the SmartRefreshLayout as public
 * final fields, plus a bindable click proxy. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_backs_record, the shorter ones
 * supplying DataBindingUtil's default component. Subclasses implement setClick so they can mark
 * the binding dirty.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.function.BacksRecordActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBacksRecordBinding extends ViewDataBinding {








    /**
     * Written through setClick, not directly, so the subclass can flag a rebind and notify
     * observers; getClick just returns it and may be null.
     */
    @Bindable
    public BacksRecordActivity.ClickProxy mClick;
    public ActivityBacksRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutHeaderBinding ildHeader, InsertFileBacksLayoutBinding ildMange, RecyclerView rvFile
        , SmartRefreshLayout smartRefresh) {
        // _localFieldCount tells the base class how many observable fields to track for
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.ildHeader = ildHeader;
        this.ildMange = ildMange;
        this.rvFile = rvFile;
        this.smartRefresh = smartRefresh;
    }
    /**
     * Implementations store the proxy, set a dirty bit and request a rebind.
     */
    public abstract void setClick(@Nullable BacksRecordActivity.ClickProxy Click);
    @Nullable
    public BacksRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public final LayoutHeaderBinding ildHeader;
    @NonNull
    public final InsertFileBacksLayoutBinding ildMange;
    @NonNull
    public final RecyclerView rvFile;
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public static ActivityBacksRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so a plain layout inflation path needs no
        // component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBacksRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view rather than inflating a new one.
     */
    public static ActivityBacksRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBacksRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate; the result is cast to this
        // abstract type.
        return (ActivityBacksRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_backs_record, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBacksRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return (ActivityBacksRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_backs_record, null, false, component);
    }
    @Deprecated
    public static ActivityBacksRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding from the layout resource id, letting the caller wrap a view that
        // was inflated elsewhere.
        return (ActivityBacksRecordBinding)bind(component, view, R.layout.activity_backs_record);
    }
}
