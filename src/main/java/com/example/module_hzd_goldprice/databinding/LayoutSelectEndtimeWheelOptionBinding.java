/*
 * Binds the layout_select_endtime_wheel_option layout to typed fields: a RelativeLayout root with
 * cancel and submit Buttons, a LinearLayout, a title TextView and three WheelViews. Both inflate
 * overloads build the tree and call bind, which finds all seven children in a fixed order and
 * throws on the first one missing. The lookups use the same R.id constants as the single-wheel
 * bottom layout, because ids are shared across the module's layouts.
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

public final class LayoutSelectEndtimeWheelOptionBinding implements ViewBinding {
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

  @NonNull
  public final WheelView wvOption2;

  @NonNull
  public final WheelView wvOption3;

  private LayoutSelectEndtimeWheelOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSubmit, @NonNull LinearLayout llContainer,
      @NonNull TextView tvTitle, @NonNull WheelView wvOption, @NonNull WheelView wvOption2,
      @NonNull WheelView wvOption3) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
    this.wvOption = wvOption;
    this.wvOption2 = wvOption2;
    this.wvOption3 = wvOption3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectEndtimeWheelOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectEndtimeWheelOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_select_endtime_wheel_option, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectEndtimeWheelOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is btnCancel, btnSubmit, ll_container, tvTitle, wv_option, wv_option2,
    // wv_option3. Each id is stored before its lookup, so only the first missing child is
    // reported. For example, if wv_option2 and wv_option3 are both absent, the message names
    // wv_option2.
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
      // Each of the three wheel lookups expects a WheelView. A view of another type with that id
      // fails the assignment with ClassCastException.
      WheelView wvOption = ViewBindings.findChildViewById(rootView, id);
      if (wvOption == null) {
        break missingId;
      }

      id = R.id.wv_option2;
      WheelView wvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (wvOption2 == null) {
        break missingId;
      }

      id = R.id.wv_option3;
      WheelView wvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (wvOption3 == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutSelectEndtimeWheelOptionBinding((RelativeLayout) rootView, btnCancel,
          btnSubmit, llContainer, tvTitle, wvOption, wvOption2, wvOption3);
    }
    // The stored numeric id is turned into its resource name, so the message tells which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
