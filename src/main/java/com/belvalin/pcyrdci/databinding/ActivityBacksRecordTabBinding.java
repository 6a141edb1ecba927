/*
 * Declares the binding contract for the activity_backs_record_tab layout. Beside the bindable
 * click proxy, it exposes the included header and insert-layout bindings, a TabLayout and a
 * ViewPager as public final fields, filled once by the subclass constructor. The static inflate
 * and bind factories resolve through ViewDataBinding with R.layout.activity_backs_record_tab, the
 * short forms taking DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.function.BacksRecordTabActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBacksRecordTabBinding extends ViewDataBinding {








    @Bindable
    public BacksRecordTabActivity.ClickProxy mClick;
    public ActivityBacksRecordTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutHeaderBinding ildHeader, InsertFileBacksLayoutBinding ildMange, TabLayout tabLayout
        , ViewPager viewPager) {
        // _localFieldCount is how many observable fields the base class watches for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ildHeader = ildHeader;
        this.ildMange = ildMange;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Implementations store the proxy, set a dirty bit, notify property 1 and request a rebind.
     */
    public abstract void setClick(@Nullable BacksRecordTabActivity.ClickProxy Click);
    @Nullable
    public BacksRecordTabActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public final LayoutHeaderBinding ildHeader;
    @NonNull
    public final InsertFileBacksLayoutBinding ildMange;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public static ActivityBacksRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBacksRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static ActivityBacksRecordTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBacksRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_backs_record_tab into root when attachToRoot is true, and
        // casts the result to this type.
        return (ActivityBacksRecordTabBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_backs_record_tab, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBacksRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root that the caller must add to a view
        // hierarchy itself.
        return (ActivityBacksRecordTabBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_backs_record_tab, null, false, component);
    }
    @Deprecated
    public static ActivityBacksRecordTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout resource id to pick the binding for the given view.
        return (ActivityBacksRecordTabBinding)bind(component, view, R.layout.activity_backs_record_tab);
    }
}
