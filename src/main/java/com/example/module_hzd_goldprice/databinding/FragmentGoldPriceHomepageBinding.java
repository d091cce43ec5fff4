/*
 * Gives typed access to the fragment_gold_price_homepage layout: a LinearLayout root with a
 * ComposeView, an ImageView, two RecyclerViews, a RelativeLayout, a nested LinearLayout and four
 * TextViews. inflate builds the tree and passes it to bind, which finds ten children by id and
 * builds the instance only if all of them exist. Callers use getRoot for the view to display and
 * the public fields to fill it, including the ComposeView, which hosts Compose UI inside this
 * view-based layout.
 */
package com.example.module_hzd_goldprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_goldprice.R;

public final class FragmentGoldPriceHomepageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view that hosts Compose UI; this class only finds it, and its content is set elsewhere.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed TextView despite its ivMore id; findChildViewById's result is assigned to a TextView in
   * bind, so the layout element must be a TextView or a subclass of it, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final TextView ivMore;

  @NonNull
  public final LinearLayout llWz;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvGold;

  @NonNull
  public final RecyclerView rvZx;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNYR;

  @NonNull
  public final TextView tvWeek;

  /**
   * Eleven parameters with the root first; bind passes them in the same order as the fields are
   * declared.
   */
  private FragmentGoldPriceHomepageBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeView, @NonNull ImageView ivBg, @NonNull TextView ivMore,
      @NonNull LinearLayout llWz, @NonNull RelativeLayout rlSearch, @NonNull RecyclerView rvGold,
      @NonNull RecyclerView rvZx, @NonNull TextView tvMessage, @NonNull TextView tvNYR,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.llWz = llWz;
    this.rlSearch = rlSearch;
    this.rvGold = rvGold;
    this.rvZx = rvZx;
    this.tvMessage = tvMessage;
    this.tvNYR = tvNYR;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldPriceHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldPriceHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even when attachToParent is false, because
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_gold_price_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldPriceHomepageBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      // compose_view is looked up first, so a layout missing both it and ivBg reports
      // compose_view.
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivMore;
      TextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_wz;
      LinearLayout llWz = ViewBindings.findChildViewById(rootView, id);
      if (llWz == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rv_gold;
      RecyclerView rvGold = ViewBindings.findChildViewById(rootView, id);
      if (rvGold == null) {
        break missingId;
      }

      id = R.id.rv_zx;
      RecyclerView rvZx = ViewBindings.findChildViewById(rootView, id);
      if (rvZx == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The ids mix camelCase (ivBg, tvNYR, tvWeek) and snake_case (rl_search, tv_message); a
      // renamed id has to be used here exactly as it is written in the layout.
      id = R.id.tvNYR;
      TextView tvNYR = ViewBindings.findChildViewById(rootView, id);
      if (tvNYR == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      return new FragmentGoldPriceHomepageBinding((LinearLayout) rootView, composeView, ivBg, ivMore,
          llWz, rlSearch, rvGold, rvZx, tvMessage, tvNYR, tvWeek);
    }
    // Never reached when all ten views are present; otherwise it turns the failed id into a
    // resource name and throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
