/*
 * Declares the typed view fields and the click handler slot for layout_rampage_main, together with
 * static factories that inflate or bind that layout. The six TextView fields are fixed at
 * construction. mClick is a @Bindable slot: its setter is left to a subclass, and getClick simply
 * reads it. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.layout_rampage_main, using the default DataBindingComponent when none is passed.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.R;
import com.example.funpictures.ui.chart.details.RampageDetailActivity;

public abstract class LayoutRampageMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFusion;
    @NonNull
    public final TextView tvMainCut;
    @NonNull
    public final TextView tvMainEdit;
    @NonNull
    public final TextView tvMainLocal;
    @NonNull
    public final TextView tvMainPic;
    @NonNull
    public final TextView tvMainTxt;

    /**
     * This stays null until setClick runs; the subclass reads it whenever a bound view is tapped.
     */
    @Bindable
    public RampageDetailActivity.ClickHandler mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the six views
     * arrive already resolved from the inflated tree.
     */
    public LayoutRampageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvFusion, TextView tvMainCut, TextView tvMainEdit, TextView tvMainLocal,
        TextView tvMainPic, TextView tvMainTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFusion = tvFusion;
        this.tvMainCut = tvMainCut;
        this.tvMainEdit = tvMainEdit;
        this.tvMainLocal = tvMainLocal;
        this.tvMainPic = tvMainPic;
        this.tvMainTxt = tvMainTxt;
    }

    public abstract void setClick(@Nullable RampageDetailActivity.ClickHandler Click);

    @Nullable
    public RampageDetailActivity.ClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutRampageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload with the default component, so both paths
        // inflate the same layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRampageMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRampageMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
            // inflateInternal inflates layout_rampage_main and returns the binding for it; the
            // declared return type fixes which binding type the caller receives.
            return ViewDataBinding.inflateInternal(inflater, R.layout.layout_rampage_main, null, false, component)
                ;
    }

    @Deprecated
    @NonNull
    public static LayoutRampageMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.inflateInternal(inflater, R.layout.layout_rampage_main, root, attachToRoot, component)
                ;
    }

    public static LayoutRampageMainBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRampageMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from layout_rampage_main.
        return (LayoutRampageMainBinding)ViewDataBinding.bind(component, view, R.layout.layout_rampage_main);
    }
}
