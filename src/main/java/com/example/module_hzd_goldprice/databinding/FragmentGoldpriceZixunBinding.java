/*
 * Declares the data-binding class for fragment_goldprice_zixun, which exposes a RecyclerView and a
 * TextView on top of ViewDataBinding. The class is abstract: the static inflate and bind methods
 * hand the layout id to ViewDataBinding, which returns an instance that is then typed as this
 * class. Each overload without a component uses DataBindingUtil's default component and forwards
 * to a deprecated overload that takes one explicitly.
 */
package com.example.module_hzd_goldprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_goldprice.R;

public abstract class FragmentGoldpriceZixunBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only subclasses construct it; _localFieldCount is passed on to ViewDataBinding
   * as the number of local fields it tracks.
   */
  protected FragmentGoldpriceZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGoldpriceZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed untyped as an Object.
  @NonNull
  @Deprecated
  public static FragmentGoldpriceZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // No per-view id checks happen in this class; inflateInternal inflates the layout and binds it
    // through the data-binding runtime using the given component.
    return ViewDataBinding.<FragmentGoldpriceZixunBinding>inflateInternal(inflater, R.layout.fragment_goldprice_zixun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldpriceZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed untyped as an Object.
  @NonNull
  @Deprecated
  public static FragmentGoldpriceZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentGoldpriceZixunBinding>inflateInternal(inflater, R.layout.fragment_goldprice_zixun, null, false, component);
  }

  public static FragmentGoldpriceZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed untyped as an Object.
  @Deprecated
  public static FragmentGoldpriceZixunBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id rather than by looking up child views here, so the view passed in is
    // expected to come from fragment_goldprice_zixun.
    return (FragmentGoldpriceZixunBinding)bind(component, view, R.layout.fragment_goldprice_zixun);
  }
}
