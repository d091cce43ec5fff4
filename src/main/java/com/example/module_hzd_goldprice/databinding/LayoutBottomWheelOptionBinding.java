/*
 * Binds the layout_bottom_wheel_option layout to typed fields: a RelativeLayout root with cancel
 * and submit Buttons, a LinearLayout, a title TextView and one WheelView. Both inflate overloads
 * build the tree and call bind, which finds the five children in a fixed order and throws on the
 * first one missing. A maintainer adding a view to the layout must add a matching field,
 * constructor parameter and lookup here.
 */
package com.example.module_hzd_goldprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_goldprice.R;
import com.lvfq.pickerview.lib.WheelView;

public final class LayoutBottomWheelOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvOption;

  private LayoutBottomWheelOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSubmit, @NonNull LinearLayout llContainer,
      @NonNull TextView tvTitle, @NonNull WheelView wvOption) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
    this.wvOption = wvOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_bottom_wheel_option, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are looked up in the order btnCancel, btnSubmit, ll_container, tvTitle, wv_option.
    // Each id is stored before its lookup, so the exception names the first one absent. For
    // example, if both ll_container and wv_option are missing, only ll_container is reported.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_option;
      // A view with id wv_option that is not a WheelView fails the assignment with
      // ClassCastException.
      WheelView wvOption = ViewBindings.findChildViewById(rootView, id);
      if (wvOption == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutBottomWheelOptionBinding((RelativeLayout) rootView, btnCancel, btnSubmit,
          llContainer, tvTitle, wvOption);
    }
    // getResourceName turns the stored numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
