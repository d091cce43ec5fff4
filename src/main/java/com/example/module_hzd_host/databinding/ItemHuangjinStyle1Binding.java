/*
 * Binds the views of the item_huangjin_style1 layout into one object with typed, non-null fields:
 * a background image, two price icons, two price texts and three title texts. Callers either
 * inflate the layout through one of the inflate methods or pass an already inflated view to bind.
 * Both routes end in bind, which resolves every child by id and builds the instance through the
 * private constructor. The fields are final and set once, so a binding keeps pointing at the view
 * tree it was built from.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class ItemHuangjinStyle1Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts it to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIconPrice1;

  @NonNull
  public final ImageView ivIconPrice2;

  @NonNull
  public final TextView tvGold999Title2;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private ItemHuangjinStyle1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivIconPrice1, @NonNull ImageView ivIconPrice2,
      @NonNull TextView tvGold999Title2, @NonNull TextView tvPrice1, @NonNull TextView tvPrice2,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivIconPrice1 = ivIconPrice1;
    this.ivIconPrice2 = ivIconPrice2;
    this.tvGold999Title2 = tvGold999Title2;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuangjinStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuangjinStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is done by hand
    // below, so attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_huangjin_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuangjinStyle1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. When a view is missing, the break therefore
    // leaves id holding exactly that view's id, and the first missing view in this order is the
    // one reported.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivIconPrice1;
      ImageView ivIconPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPrice1 == null) {
        break missingId;
      }

      id = R.id.ivIconPrice2;
      ImageView ivIconPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPrice2 == null) {
        break missingId;
      }

      id = R.id.tvGold999Title2;
      TextView tvGold999Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGold999Title2 == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPrice2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      return new ItemHuangjinStyle1Binding((ConstraintLayout) rootView, ivBg, ivIconPrice1,
          ivIconPrice2, tvGold999Title2, tvPrice1, tvPrice2, tvTitle, tvTitle2);
    }
    // Example: if tvPrice2 is absent, id still holds R.id.tvPrice2, and the message ends with its
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
