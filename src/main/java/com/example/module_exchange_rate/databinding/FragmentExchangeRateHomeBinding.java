/*
 * Typed handle on the fragment_exchange_rate_home layout, exposing the two image views bannerSy
 * and ivJrhs as final fields filled once through the constructor. Callers get an instance only
 * through the static inflate and bind methods. The three-argument inflate and the single-view bind
 * use the default component. The inflater-only inflate passes no parent and does not attach, and
 * every path ends with R.layout.fragment_exchange_rate_home.
 */
package com.example.module_exchange_rate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_exchange_rate.R;

public abstract class FragmentExchangeRateHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerSy;

  @NonNull
  public final ImageView ivJrhs;

  /**
   * The two views must be passed in this order, bannerSy first and then ivJrhs.
   */
  protected FragmentExchangeRateHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerSy, ImageView ivJrhs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSy = bannerSy;
    this.ivJrhs = ivJrhs;
  }

  @NonNull
  public static FragmentExchangeRateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRateHomeBinding>inflateInternal(inflater, R.layout.fragment_exchange_rate_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeRateHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRateHomeBinding>inflateInternal(inflater, R.layout.fragment_exchange_rate_home, null, false, component);
  }

  public static FragmentExchangeRateHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeRateHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_exchange_rate_home layout.
    return (FragmentExchangeRateHomeBinding)bind(component, view, R.layout.fragment_exchange_rate_home);
  }
}
