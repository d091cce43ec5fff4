/*
 * Typed handle on the views of activity_select_currency that SelectCurrencyActivity uses: a back
 * image, an OK text, a RecyclerView for the list and a FrameLayout container. Instances come only
 * from the static inflate and bind methods, and each of them resolves to
 * R.layout.activity_select_currency. Overloads without a component argument substitute the default
 * component. The views arrive through the constructor and are kept in final fields, so they stay
 * fixed for the binding's lifetime.
 */
package com.example.module_exchange_rate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_exchange_rate.R;

public abstract class ActivitySelectCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvOk;

  /**
   * The argument order must match what the subclass passes after casting each view from its slot.
   */
  protected ActivitySelectCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivBack,
      RecyclerView rvSelect, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvSelect = rvSelect;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated root view;
    // with true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCurrencyBinding>inflateInternal(inflater, R.layout.activity_select_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller receives a detached view tree.
    return ViewDataBinding.<ActivitySelectCurrencyBinding>inflateInternal(inflater, R.layout.activity_select_currency, null, false, component);
  }

  public static ActivitySelectCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_select_currency layout for the cast to hold.
    return (ActivitySelectCurrencyBinding)bind(component, view, R.layout.activity_select_currency);
  }
}
