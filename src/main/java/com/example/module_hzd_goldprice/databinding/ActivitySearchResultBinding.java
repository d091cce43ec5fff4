/*
 * Wraps the activity_search_result layout: its LinearLayout root, two ImageViews, a RecyclerView
 * and four TextViews, three of them named tab1 to tab3. inflate produces the views and delegates
 * to bind, which resolves seven ids one after another and builds the instance only when all are
 * found. The fields are final and public, so callers read and configure the views directly; the
 * class keeps no state beyond these references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_goldprice.R;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView rvGold;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tvCode;

  /**
   * Receives views that bind has already checked; the argument order must match the order in which
   * bind passes them.
   */
  private ActivitySearchResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivEdit, @NonNull RecyclerView rvGold, @NonNull TextView tab1,
      @NonNull TextView tab2, @NonNull TextView tab3, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.rvGold = rvGold;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent only supplies layout params here; with attachToParent true, the root is
    // added to that parent as its last child through addView.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.rv_gold;
      RecyclerView rvGold = ViewBindings.findChildViewById(rootView, id);
      if (rvGold == null) {
        break missingId;
      }

      // Each of the three tab views is looked up by its own id, and any one of them can end the
      // search.
      id = R.id.tab1;
      TextView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      TextView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      TextView tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      // tv_code is checked last, so the error names it only when the six views before it all
      // exist.
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      return new ActivitySearchResultBinding((LinearLayout) rootView, ivBack, ivEdit, rvGold, tab1,
          tab2, tab3, tvCode);
    }
    // Reached only through break, with id still holding the value set just before the failed
    // lookup; for example, it is R.id.tab2 when tab1 was found and tab2 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
