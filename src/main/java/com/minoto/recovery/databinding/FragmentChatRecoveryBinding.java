/*
 * Abstract typed view holder for the fragment_chat_recovery layout. It holds final references to
 * two constraint Groups, a Banner from the com.youth.banner library, two image views, eight text
 * views and two plain background views. It also stores one bindable click handler that a subclass
 * applies in setClick. The static inflate and bind overloads resolve to inflateInternal or the
 * base bind with the fragment_chat_recovery layout id, filling in DataBindingUtil's default
 * component when the caller passes none. Unlike the two activity bindings here, it has no included
 * layouts among its fields.
 */
package com.minoto.recovery.databinding;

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

import com.minoto.recovery.R;
import com.minoto.recovery.view.activity.ChatRecoveryFragment;
import com.youth.banner.Banner;

public abstract class FragmentChatRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final Group gQq;

  @NonNull
  public final Group gWx;

  @NonNull
  public final Banner homePageBanner;

  @NonNull
  public final ImageView ivQqRecover;

  @NonNull
  public final ImageView ivWxRecover;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvQqDesc;

  @NonNull
  public final TextView tvQqTitle;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvWxDesc;

  @NonNull
  public final TextView tvWxTitle;

  @NonNull
  public final View vBgQqRecover;

  @NonNull
  public final View vBgWxRecover;

  /**
   * Null until setClick stores a handler; getClick returns it unchanged.
   */
  @Bindable
  public ChatRecoveryFragment.ClickEvent mClick;

  public FragmentChatRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gQq, Group gWx, Banner homePageBanner, ImageView ivQqRecover, ImageView ivWxRecover,
      TextView tvAudio, TextView tvFile, TextView tvPicture, TextView tvQqDesc, TextView tvQqTitle,
      TextView tvVideo, TextView tvWxDesc, TextView tvWxTitle, View vBgQqRecover,
      View vBgWxRecover) {
    // The base constructor takes the component, the root view and the observed field count; the
    // remaining arguments are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.gQq = gQq;
    this.gWx = gWx;
    this.homePageBanner = homePageBanner;
    this.ivQqRecover = ivQqRecover;
    this.ivWxRecover = ivWxRecover;
    this.tvAudio = tvAudio;
    this.tvFile = tvFile;
    this.tvPicture = tvPicture;
    this.tvQqDesc = tvQqDesc;
    this.tvQqTitle = tvQqTitle;
    this.tvVideo = tvVideo;
    this.tvWxDesc = tvWxDesc;
    this.tvWxTitle = tvWxTitle;
    this.vBgQqRecover = vBgQqRecover;
    this.vBgWxRecover = vBgWxRecover;
  }

  /**
   * The implementations shown for the other layouts store the handler, set a dirty bit and request
   * a rebind; this setter follows the same contract.
   */
  public abstract void setClick(@Nullable ChatRecoveryFragment.ClickEvent click);

  @Nullable
  public ChatRecoveryFragment.ClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChatRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the inflated layout take root's layout params
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; the non-deprecated ones
    // supply the default component.
    return ViewDataBinding.<FragmentChatRecoveryBinding>inflateInternal(inflater, R.layout.fragment_chat_recovery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRecoveryBinding>inflateInternal(inflater, R.layout.fragment_chat_recovery, null, false, component);
  }

  public static FragmentChatRecoveryBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from fragment_chat_recovery for the cast to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatRecoveryBinding)bind(component, view, R.layout.fragment_chat_recovery);
  }
}
