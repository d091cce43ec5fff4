/*
 * Exposes typed fields for the views of the activity_save_money layout, including an NCalendar,
 * two Flow helpers, nine LinearLayout and TextView pairs and header images, and offers static ways
 * to inflate that layout or bind to an inflated copy. Both inflate paths go through
 * ViewDataBinding.inflateInternal with R.layout.activity_save_money, and the overloads without an
 * explicit component use DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * every view once, through the constructor, and the fields stay fixed after that.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.necer.calendar.NCalendar;

/**
 * Abstract so that ActivitySaveMoneyBindingImpl decides which inflated view fills each field;
 * instances come from inflate or bind.
 */
public abstract class ActivitySaveMoneyBinding extends ViewDataBinding {

  @NonNull
  public final NCalendar Calendar;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final Flow flowTag1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final LinearLayout llTag1;

  @NonNull
  public final LinearLayout llTag2;

  @NonNull
  public final LinearLayout llTag3;

  @NonNull
  public final LinearLayout llTag4;

  @NonNull
  public final LinearLayout llTag5;

  @NonNull
  public final LinearLayout llTag6;

  @NonNull
  public final LinearLayout llTag7;

  @NonNull
  public final LinearLayout llTag8;

  @NonNull
  public final LinearLayout llTag9;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTxt1;

  @NonNull
  public final TextView tvTxt2;

  @NonNull
  public final TextView tvTxt3;

  @NonNull
  public final TextView tvTxt4;

  @NonNull
  public final TextView tvTxt5;

  @NonNull
  public final TextView tvTxt6;

  @NonNull
  public final TextView tvTxt7;

  @NonNull
  public final TextView tvTxt8;

  @NonNull
  public final TextView tvTxt9;

  /**
   * The subclass supplies the views in exactly this parameter order. Because llTag1 through llTag9
   * and tvTxt1 through tvTxt9 share a type, reordering any of them would still compile but attach
   * each field to the wrong view.
   */
  protected ActivitySaveMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NCalendar Calendar, Flow flowTag, Flow flowTag1, ImageView ivBack, ImageView ivBg,
      ImageView ivBg2, ImageView ivBg3, LinearLayout llTag1, LinearLayout llTag2,
      LinearLayout llTag3, LinearLayout llTag4, LinearLayout llTag5, LinearLayout llTag6,
      LinearLayout llTag7, LinearLayout llTag8, LinearLayout llTag9, TextView tvDay,
      TextView tvTitle, TextView tvTitle2, TextView tvTxt1, TextView tvTxt2, TextView tvTxt3,
      TextView tvTxt4, TextView tvTxt5, TextView tvTxt6, TextView tvTxt7, TextView tvTxt8,
      TextView tvTxt9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Calendar = Calendar;
    this.flowTag = flowTag;
    this.flowTag1 = flowTag1;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.llTag1 = llTag1;
    this.llTag2 = llTag2;
    this.llTag3 = llTag3;
    this.llTag4 = llTag4;
    this.llTag5 = llTag5;
    this.llTag6 = llTag6;
    this.llTag7 = llTag7;
    this.llTag8 = llTag8;
    this.llTag9 = llTag9;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTxt1 = tvTxt1;
    this.tvTxt2 = tvTxt2;
    this.tvTxt3 = tvTxt3;
    this.tvTxt4 = tvTxt4;
    this.tvTxt5 = tvTxt5;
    this.tvTxt6 = tvTxt6;
    this.tvTxt7 = tvTxt7;
    this.tvTxt8 = tvTxt8;
    this.tvTxt9 = tvTxt9;
  }

  @NonNull
  public static ActivitySaveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component DataBindingUtil holds at call time, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the inflated view's layout parameters, and the
    // caller adds the view itself.
    return ViewDataBinding.<ActivitySaveMoneyBinding>inflateInternal(inflater, R.layout.activity_save_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no container layout parameters
    // until it is added.
    return ViewDataBinding.<ActivitySaveMoneyBinding>inflateInternal(inflater, R.layout.activity_save_money, null, false, component);
  }

  public static ActivitySaveMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_save_money, because the result is cast to this binding
    // type.
    return (ActivitySaveMoneyBinding)bind(component, view, R.layout.activity_save_money);
  }
}
