/*
 * Binds layout item_record, whose root is a LinearLayout, to five TextView fields. inflate builds
 * the layout and gives its root to bind, which resolves every ID and returns the binding only when
 * all five exist; otherwise it throws NullPointerException naming the first missing one.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;

public final class ItemRecordBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as LinearLayout because of the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView typeTextView;

  /**
   * Reached only from bind, so every TextView passed in is non-null and the fields can be read
   * without checks.
   */
  private ItemRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView amountTextView,
      @NonNull TextView categoryTextView, @NonNull TextView dateTextView,
      @NonNull TextView descriptionTextView, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.categoryTextView = categoryTextView;
    this.dateTextView = dateTextView;
    this.descriptionTextView = descriptionTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the record's own root; a non-null parent still shapes its
    // LayoutParams, and attaching happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Order is amount, category, date, description, type; if dateTextView is missing, amount and
    // category are found first and the message names dateTextView.
    missingId: {
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.categoryTextView;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // Reached only when all five views were found; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new ItemRecordBinding((LinearLayout) rootView, amountTextView, categoryTextView,
          dateTextView, descriptionTextView, typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
