/*
 * Binds the layout_jianpan_dialog layout, a ConstraintLayout root holding one
 * CustomizeKeyboardView from the exchange-rate module. The inflate methods inflate without
 * attaching, optionally add the root to the parent, then call bind to resolve the single child by
 * id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_exchange_rate.view.CustomizeKeyboardView;
import com.example.module_hzd_host.R;

public final class LayoutJianpanDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.keybaordView. bind throws a NullPointerException naming that id if the layout
   * lacks it.
   */
  @NonNull
  public final CustomizeKeyboardView keybaordView;

  private LayoutJianpanDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomizeKeyboardView keybaordView) {
    this.rootView = rootView;
    this.keybaordView = keybaordView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJianpanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJianpanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. With attachToParent true it must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_jianpan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJianpanDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.keybaordView;
      CustomizeKeyboardView keybaordView = ViewBindings.findChildViewById(rootView, id);
      if (keybaordView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even after the keyboard view was found.
      return new LayoutJianpanDialogBinding((ConstraintLayout) rootView, keybaordView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
