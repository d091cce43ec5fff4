/*
 * Holds typed references to every view with an id in the activity_gold_add_page layout, together
 * with static entry points that inflate that layout or attach to a view already inflated from it.
 * Each inflate and bind overload ends in the same ViewDataBinding call with
 * R.layout.activity_gold_add_page, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once, in the constructor, by
 * the concrete subclass, so callers read views straight from the binding instead of looking them
 * up.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Abstract because ActivityGoldAddPageBindingImpl decides which inflated view fills each field;
 * callers obtain instances through inflate or bind rather than constructing one.
 */
public abstract class ActivityGoldAddPageBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et10;

  @NonNull
  public final EditText et11;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  /**
   * Typed as a TextView, not an EditText like its neighbours, so getText() here returns a
   * CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final EditText et6;

  @NonNull
  public final EditText et7;

  @NonNull
  public final EditText et8;

  @NonNull
  public final EditText et9;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final ImageView ivBg4;

  @NonNull
  public final ImageView ivBg5;

  @NonNull
  public final ImageView ivBg6;

  @NonNull
  public final ImageView ivBg7;

  @NonNull
  public final ImageView ivBg8;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final TextView tvFei1;

  @NonNull
  public final TextView tvFei2;

  @NonNull
  public final TextView tvFei3;

  @NonNull
  public final TextView tvFei4;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvWeigh;

  /**
   * An EditText despite sharing the tv prefix with the plain TextView labels such as tvWeigh.
   */
  @NonNull
  public final EditText tvWeighNum;

  @NonNull
  public final View viewBg;

  /**
   * The subclass passes views cast from its mapped array in exactly this parameter order, so
   * swapping two parameters of the same type, for example et10 and et11, would compile but store
   * the wrong view in each field. _localFieldCount is the number of observable objects the binding
   * tracks.
   */
  protected ActivityGoldAddPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, EditText et1, EditText et10, EditText et11, EditText et2, EditText et3,
      TextView et4, EditText et5, EditText et6, EditText et7, EditText et8, EditText et9,
      Flow flowTag, ImageView ivBack, ImageView ivBg, ImageView ivBg2, ImageView ivBg3,
      ImageView ivBg4, ImageView ivBg5, ImageView ivBg6, ImageView ivBg7, ImageView ivBg8,
      ImageView ivSave, LinearLayout llTab1, LinearLayout llTab2, TextView tvFei1, TextView tvFei2,
      TextView tvFei3, TextView tvFei4, TextView tvTab1, TextView tvTab2, TextView tvTitle,
      TextView tvTitle2, TextView tvWeigh, EditText tvWeighNum, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.et1 = et1;
    this.et10 = et10;
    this.et11 = et11;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.et7 = et7;
    this.et8 = et8;
    this.et9 = et9;
    this.flowTag = flowTag;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivBg4 = ivBg4;
    this.ivBg5 = ivBg5;
    this.ivBg6 = ivBg6;
    this.ivBg7 = ivBg7;
    this.ivBg8 = ivBg8;
    this.ivSave = ivSave;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.tvFei1 = tvFei1;
    this.tvFei2 = tvFei2;
    this.tvFei3 = tvFei3;
    this.tvFei4 = tvFei4;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvWeigh = tvWeigh;
    this.tvWeighNum = tvWeighNum;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ActivityGoldAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated top view, and
    // the caller must add that view itself.
    return ViewDataBinding.<ActivityGoldAddPageBinding>inflateInternal(inflater, R.layout.activity_gold_add_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldAddPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and receives no layout parameters
    // from a container until it is added somewhere.
    return ViewDataBinding.<ActivityGoldAddPageBinding>inflateInternal(inflater, R.layout.activity_gold_add_page, null, false, component);
  }

  public static ActivityGoldAddPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldAddPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from activity_gold_add_page, because the result is cast to
    // this binding type.
    return (ActivityGoldAddPageBinding)bind(component, view, R.layout.activity_gold_add_page);
  }
}
