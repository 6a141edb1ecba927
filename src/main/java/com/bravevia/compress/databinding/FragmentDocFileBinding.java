package com.bravevia.compress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.R;

public abstract class FragmentDocFileBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPager;

  protected FragmentDocFileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabTitle, androidx.viewpager.widget.ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.vpPager = vpPager;
  }

  @NonNull
  public static FragmentDocFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDocFileBinding>inflateInternal(inflater, R.layout.fragment_doc_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDocFileBinding bind(@NonNull View view) {
    return (FragmentDocFileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_doc_file);
  }
}
