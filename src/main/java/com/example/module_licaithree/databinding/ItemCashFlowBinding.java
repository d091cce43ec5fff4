/*
 * Wraps layout item_cash_flow, whose root is a LinearLayout, exposing its EditText, Button and
 * TextView as final fields. inflate hands the inflated root to bind, which either finds all three
 * or throws NullPointerException naming the first missing one.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;

public final class ItemCashFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView yearTextView;

  /**
   * Private; bind is the sole caller, and it passes only non-null children and a root already cast
   * to LinearLayout.
   */
  private ItemCashFlowBinding(@NonNull LinearLayout rootView, @NonNull EditText amountEditText,
      @NonNull Button deleteButton, @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.deleteButton = deleteButton;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item's own root; a non-null parent still sets its
    // LayoutParams, and attaching, if asked, is done next.
    View root = inflater.inflate(R.layout.item_cash_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashFlowBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Order is amount, delete, year: if only yearTextView is missing, the first two are found and
    // the exception names yearTextView.
    missingId: {
      id = R.id.amountEditText;
      EditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemCashFlowBinding((LinearLayout) rootView, amountEditText, deleteButton,
          yearTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
