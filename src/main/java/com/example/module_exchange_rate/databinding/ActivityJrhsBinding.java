/*
 * Typed handle on the views of the activity_jrhs layout. It covers two from/to rows, each with a
 * flag image, country text and currency text, plus an input text, a result text, a back image and
 * a CustomizeKeyboardView. Subclasses pass the found views in through the constructor, and they
 * are kept in final fields so callers reach them without lookups. Instances come from the static
 * inflate and bind methods. Each overload ends in inflateInternal or bind with
 * R.layout.activity_jrhs, and the overloads without a component argument pass the default
 * component.
 */
package com.example.module_exchange_rate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_exchange_rate.R;
import com.example.module_exchange_rate.view.CustomizeKeyboardView;

public abstract class ActivityJrhsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFrom;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final CustomizeKeyboardView keybaordView;

  @NonNull
  public final RelativeLayout rlFrom;

  @NonNull
  public final RelativeLayout rlTo;

  @NonNull
  public final TextView tvCountyFrom;

  @NonNull
  public final TextView tvCountyTo;

  @NonNull
  public final TextView tvCurrencyTo;

  @NonNull
  public final TextView tvCurrenyFrom;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvResult;

  /**
   * Each view argument is stored as it is, so the argument order must match the order in which the
   * subclass passes its cast views.
   */
  protected ActivityJrhsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivFrom, ImageView ivTo, CustomizeKeyboardView keybaordView,
      RelativeLayout rlFrom, RelativeLayout rlTo, TextView tvCountyFrom, TextView tvCountyTo,
      TextView tvCurrencyTo, TextView tvCurrenyFrom, TextView tvInput, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFrom = ivFrom;
    this.ivTo = ivTo;
    this.keybaordView = keybaordView;
    this.rlFrom = rlFrom;
    this.rlTo = rlTo;
    this.tvCountyFrom = tvCountyFrom;
    this.tvCountyTo = tvCountyTo;
    this.tvCurrencyTo = tvCurrencyTo;
    this.tvCurrenyFrom = tvCurrenyFrom;
    this.tvInput = tvInput;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityJrhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJrhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJrhsBinding>inflateInternal(inflater, R.layout.activity_jrhs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJrhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJrhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view tree and its root's layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityJrhsBinding>inflateInternal(inflater, R.layout.activity_jrhs, null, false, component);
  }

  public static ActivityJrhsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJrhsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_jrhs layout.
    return (ActivityJrhsBinding)bind(component, view, R.layout.activity_jrhs);
  }
}
