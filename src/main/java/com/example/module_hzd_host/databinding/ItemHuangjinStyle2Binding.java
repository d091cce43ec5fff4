/*
 * Binds the item_huangjin_style2 layout: a background image, a time text, a title text, and four
 * label texts each paired with a values text (tvTxt1 with tvTxt1Values through tvTxt4 with
 * tvTxt4Values). Both inflate methods end in bind. bind looks up every child by id under the root,
 * stops at the first one missing, and hands all eleven views plus the root to the private
 * constructor. Once a binding exists, none of its fields is null.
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

public final class ItemHuangjinStyle2Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts it to ConstraintLayout, so another root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxt1;

  @NonNull
  public final TextView tvTxt1Values;

  @NonNull
  public final TextView tvTxt2;

  @NonNull
  public final TextView tvTxt2Values;

  @NonNull
  public final TextView tvTxt3;

  @NonNull
  public final TextView tvTxt3Values;

  @NonNull
  public final TextView tvTxt4;

  @NonNull
  public final TextView tvTxt4Values;

  private ItemHuangjinStyle2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTxt1,
      @NonNull TextView tvTxt1Values, @NonNull TextView tvTxt2, @NonNull TextView tvTxt2Values,
      @NonNull TextView tvTxt3, @NonNull TextView tvTxt3Values, @NonNull TextView tvTxt4,
      @NonNull TextView tvTxt4Values) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTxt1 = tvTxt1;
    this.tvTxt1Values = tvTxt1Values;
    this.tvTxt2 = tvTxt2;
    this.tvTxt2Values = tvTxt2Values;
    this.tvTxt3 = tvTxt3;
    this.tvTxt3Values = tvTxt3Values;
    this.tvTxt4 = tvTxt4;
    this.tvTxt4Values = tvTxt4Values;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuangjinStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuangjinStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the parent only supplies layout params. When attachToParent is
    // true, the root is added here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_huangjin_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuangjinStyle2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order from ivBg to tvTxt4Values. If, say, tvTxt3 and tvTxt4Values are
    // both missing, the break happens at tvTxt3 and only that id is reported.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTxt1;
      TextView tvTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt1 == null) {
        break missingId;
      }

      id = R.id.tvTxt1Values;
      TextView tvTxt1Values = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt1Values == null) {
        break missingId;
      }

      id = R.id.tvTxt2;
      TextView tvTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt2 == null) {
        break missingId;
      }

      id = R.id.tvTxt2Values;
      TextView tvTxt2Values = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt2Values == null) {
        break missingId;
      }

      id = R.id.tvTxt3;
      TextView tvTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt3 == null) {
        break missingId;
      }

      id = R.id.tvTxt3Values;
      TextView tvTxt3Values = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt3Values == null) {
        break missingId;
      }

      id = R.id.tvTxt4;
      TextView tvTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt4 == null) {
        break missingId;
      }

      id = R.id.tvTxt4Values;
      TextView tvTxt4Values = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt4Values == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, which is why every public field can be
      // declared @NonNull.
      return new ItemHuangjinStyle2Binding((ConstraintLayout) rootView, ivBg, tvTime, tvTitle,
          tvTxt1, tvTxt1Values, tvTxt2, tvTxt2Values, tvTxt3, tvTxt3Values, tvTxt4, tvTxt4Values);
    }
    // The saved id is turned back into its resource name, so the error points at the layout entry
    // rather than at a later use of a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
