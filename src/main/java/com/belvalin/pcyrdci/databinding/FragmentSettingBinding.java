/*
 * Declares the typed view holder for the fragment_setting layout. It exposes twenty-five views
 * from that layout and three bindable variables: a ClickProxy, a Boolean login state and a View.
 * Each variable has a getter here that returns the last value set, and an abstract setter left to
 * the concrete subclass. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the fragment_setting layout id, using the default
 * component when none is passed.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.main.fragment.SettingFragment;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * gQq and gWx are ConstraintLayout Group views, so setting the visibility of one applies to
   * every view it references.
   */
  @NonNull
  public final Group gQq;

  @NonNull
  public final Group gWx;

  @NonNull
  public final ImageView ivQqRecover;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final ImageView ivWxRecover;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvPrivacyCenter;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvQqDesc;

  @NonNull
  public final TextView tvQqTitle;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionUpdate;

  @NonNull
  public final TextView tvWxDesc;

  @NonNull
  public final TextView tvWxTitle;

  /**
   * Plain View references, with no text or image type; vBgQqRecover, vBgWxRecover, vLine, viewInfo
   * and viewUser are held only as View.
   */
  @NonNull
  public final View vBgQqRecover;

  @NonNull
  public final View vBgWxRecover;

  @NonNull
  public final View vLine;

  @NonNull
  public final View viewInfo;

  @NonNull
  public final View viewUser;

  /**
   * Bindable like the two variables below: each is set through its abstract setter and read back
   * through its getter here, and is null until set.
   */
  @Bindable
  public SettingFragment.ClickProxy mClick;

  /**
   * A boxed Boolean, so it has three states: true, false and null before any setIsLogin call;
   * unboxing it while null throws NullPointerException.
   */
  @Bindable
  public Boolean mIsLogin;

  /**
   * Held as a variable, not a resolved layout view, so it stays null until setView is called.
   */
  @Bindable
  public View mView;

  /**
   * Every view argument is assigned to the field of the same name; a subclass passing two
   * same-typed views in swapped order would compile and silently mislabel them.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gQq, Group gWx, ImageView ivQqRecover, ImageView ivUserAvatar, ImageView ivWxRecover,
      TextView tvCustomerPhone, TextView tvCustomerService, TextView tvDesc, TextView tvFeedBack,
      TextView tvIcp, TextView tvPrivacyCenter, TextView tvPrivacyPolicy, TextView tvQqDesc,
      TextView tvQqTitle, TextView tvUserAgreement, TextView tvUserName, TextView tvVersion,
      TextView tvVersionUpdate, TextView tvWxDesc, TextView tvWxTitle, View vBgQqRecover,
      View vBgWxRecover, View vLine, View viewInfo, View viewUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gQq = gQq;
    this.gWx = gWx;
    this.ivQqRecover = ivQqRecover;
    this.ivUserAvatar = ivUserAvatar;
    this.ivWxRecover = ivWxRecover;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerService = tvCustomerService;
    this.tvDesc = tvDesc;
    this.tvFeedBack = tvFeedBack;
    this.tvIcp = tvIcp;
    this.tvPrivacyCenter = tvPrivacyCenter;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvQqDesc = tvQqDesc;
    this.tvQqTitle = tvQqTitle;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.tvVersionUpdate = tvVersionUpdate;
    this.tvWxDesc = tvWxDesc;
    this.tvWxTitle = tvWxTitle;
    this.vBgQqRecover = vBgQqRecover;
    this.vBgWxRecover = vBgWxRecover;
    this.vLine = vLine;
    this.viewInfo = viewInfo;
    this.viewUser = viewUser;
  }

  /**
   * Implementations take null, leaving getClick returning null.
   */
  public abstract void setClick(@Nullable SettingFragment.ClickProxy click);

  @Nullable
  public SettingFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations take a Boolean; getIsLogin returns whatever was last passed, including null.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Implementations take any View or null; getView returns it unchanged.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Wraps an existing fragment_setting view tree instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so the result is this type only for
    // fragment_setting.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so no parent layout params apply at inflation.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
