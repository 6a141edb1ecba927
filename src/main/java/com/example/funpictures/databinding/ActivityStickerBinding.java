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
 * Binding for activity_sticker: the back area over the sticker category tabs and their pages.
 */
public abstract class ActivityStickerBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.RelativeLayout leftRL;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  public ActivityStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout leftRL,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRL = leftRL;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStickerBinding bind(@NonNull View view) {
    return (ActivityStickerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sticker);
  }
}
