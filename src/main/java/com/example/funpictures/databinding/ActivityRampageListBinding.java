package com.example.funpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.funpictures.R;

/**
 * Binding for activity_rampage_list: the back button over the template and sticker tabs.
 */
public abstract class ActivityRampageListBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutRampage;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPagerRampage;

  public ActivityRampageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      com.google.android.material.tabs.TabLayout tabLayoutRampage,
      androidx.viewpager.widget.ViewPager viewPagerRampage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayoutRampage = tabLayoutRampage;
    this.viewPagerRampage = viewPagerRampage;
  }

  @NonNull
  public static ActivityRampageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityRampageListBinding>inflateInternal(inflater, R.layout.activity_rampage_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRampageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRampageListBinding bind(@NonNull View view) {
    return (ActivityRampageListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rampage_list);
  }
}
