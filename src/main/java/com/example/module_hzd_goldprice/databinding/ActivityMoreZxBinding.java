/*
 * Holds typed references to the views of the activity_more_zx layout: a LinearLayout root with a
 * FrameLayout, an ImageView, an inner LinearLayout, a RecyclerView and a TextView. Either inflate
 * overload creates the view tree and hands it to bind, which looks up each child by id and fails
 * fast if one is absent. bind can also be called directly on a view that already holds this
 * layout.
 */
package com.example.module_hzd_goldprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_goldprice.R;

public final class ActivityMoreZxBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root through getRoot, which returns it as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llWz;

  @NonNull
  public final RecyclerView rvZx;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, and only after every view has been found non-null.
   */
  private ActivityMoreZxBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrameLayout,
      @NonNull ImageView ivBack, @NonNull LinearLayout llWz, @NonNull RecyclerView rvZx,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.ivBack = ivBack;
    this.llWz = llWz;
    this.rvZx = rvZx;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreZxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attaching is left
    // to the addView below; parent must be non-null whenever attachToParent is true, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_more_zx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreZxBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adFrameLayout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_wz;
      LinearLayout llWz = ViewBindings.findChildViewById(rootView, id);
      if (llWz == null) {
        break missingId;
      }

      id = R.id.rv_zx;
      RecyclerView rvZx = ViewBindings.findChildViewById(rootView, id);
      if (rvZx == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivityMoreZxBinding((LinearLayout) rootView, adFrameLayout, ivBack, llWz, rvZx,
          tvTitle);
    }
    // If ll_wz is absent, the first two lookups succeed, id still holds R.id.ll_wz, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
