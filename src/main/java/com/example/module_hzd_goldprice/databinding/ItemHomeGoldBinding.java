/*
 * Keeps typed references for the item_home_gold layout: a ConstraintLayout root holding two
 * ImageViews, a LinearLayout and four TextViews. inflate creates the views and delegates to bind.
 * bind runs seven lookups in a fixed order, stops at the first id that has no view, and reports
 * that id by its resource name. All fields are final, so one instance stays tied to one inflated
 * tree.
 */
package com.example.module_hzd_goldprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_goldprice.R;

public final class ItemHomeGoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPriceStatus2;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvZdf;

  /**
   * Takes the root plus seven child views, all of which bind has checked to be non-null before
   * this runs.
   */
  private ItemHomeGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivPriceStatus2, @NonNull LinearLayout llTab1, @NonNull TextView tvCode,
      @NonNull TextView tvPrice1, @NonNull TextView tvPrice2, @NonNull TextView tvZdf) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivPriceStatus2 = ivPriceStatus2;
    this.llTab1 = llTab1;
    this.tvCode = tvCode;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvZdf = tvZdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the item root is inflated without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind expects the ids of item_home_gold, so the layout inflated here and the lookups below
    // must change together.
    View root = inflater.inflate(R.layout.item_home_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGoldBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // A failure at this second lookup means ivBg was found, so the error names iv_price_status2.
      id = R.id.iv_price_status2;
      ImageView ivPriceStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceStatus2 == null) {
        break missingId;
      }

      id = R.id.llTab1;
      LinearLayout llTab1 = ViewBindings.findChildViewById(rootView, id);
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_price1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvZdf;
      TextView tvZdf = ViewBindings.findChildViewById(rootView, id);
      if (tvZdf == null) {
        break missingId;
      }

      // The argument order must match the constructor: root, ivBg, ivPriceStatus2, llTab1, then
      // the four TextViews.
      return new ItemHomeGoldBinding((ConstraintLayout) rootView, ivBg, ivPriceStatus2, llTab1,
          tvCode, tvPrice1, tvPrice2, tvZdf);
    }
    // The id's name is read from the root's Resources, and only when a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
