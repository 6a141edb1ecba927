/*
 * Holds the resolved views of layout_rampage_pic, which are three image views, a TabLayout and a
 * ViewPager, plus a @Bindable ClickHandler slot whose setter a subclass provides. Every static
 * inflate and bind overload ends in a ViewDataBinding call for this layout. When the caller passes
 * no component, the default DataBindingComponent is filled in.
 */
package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.funpictures.R;
import com.example.funpictures.ui.chart.details.RampageDetailActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutRampagePicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDismiss;
    @NonNull
    public final ImageView ivSelectPic;
    @NonNull
    public final ImageView ivSure;
    @NonNull
    public final TabLayout tabLayoutPic;
    @NonNull
    public final ViewPager viewPagerPic;

    /**
     * This is null until setClick is called; getClick returns it unchanged.
     */
    @Bindable
    public RampageDetailActivity.ClickHandler mClick;

    /**
     * The views arrive already resolved; the superclass receives the root and the count of
     * observed fields.
     */
    public LayoutRampagePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDismiss, ImageView ivSelectPic, ImageView ivSure, TabLayout tabLayoutPic,
        ViewPager viewPagerPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDismiss = ivDismiss;
        this.ivSelectPic = ivSelectPic;
        this.ivSure = ivSure;
        this.tabLayoutPic = tabLayoutPic;
        this.viewPagerPic = viewPagerPic;
    }

    public abstract void setClick(@Nullable RampageDetailActivity.ClickHandler Click);

    @Nullable
    public RampageDetailActivity.ClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutRampagePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so the public overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRampagePicBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRampagePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
            return ViewDataBinding.inflateInternal(inflater, R.layout.layout_rampage_pic, null, false, component)
                ;
    }

    @Deprecated
    @NonNull
    public static LayoutRampagePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // root and attachToRoot pass straight to inflation; with attachToRoot true, the
            // inflated tree is added to root.
            return ViewDataBinding.inflateInternal(inflater, R.layout.layout_rampage_pic, root, attachToRoot, component)
                ;
    }

    public static LayoutRampagePicBinding bind(@NonNull View view) {
        // Uses the default component for a view tree that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRampagePicBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type, so the view must come from layout_rampage_pic.
        return (LayoutRampagePicBinding)ViewDataBinding.bind(component, view, R.layout.layout_rampage_pic);
    }
}
