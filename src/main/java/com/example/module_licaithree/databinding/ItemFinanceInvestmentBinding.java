/*
 * Binds layout item_finance_investment, rooted at a MaterialCardView, to six TextView fields.
 * Either inflate overload inflates the layout and passes the root to bind. bind resolves each ID
 * and builds the binding only when all six exist, otherwise throwing NullPointerException with the
 * missing ID's name, so a returned binding holds no null view.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemFinanceInvestmentBinding implements ViewBinding {
  /**
   * Card root returned by getRoot; its type comes from the cast in bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * All six public TextViews are final and set once by the constructor, so a binding always refers
   * to the same card's views.
   */
  @NonNull
  public final TextView financeItemCurrentText;

  @NonNull
  public final TextView financeItemDateText;

  @NonNull
  public final TextView financeItemInitialText;

  @NonNull
  public final TextView financeItemNameText;

  @NonNull
  public final TextView financeItemReturnText;

  @NonNull
  public final TextView financeItemTypeText;

  /**
   * Called only from bind, so every argument has passed a null check and rootView has been cast to
   * MaterialCardView.
   */
  private ItemFinanceInvestmentBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView financeItemCurrentText, @NonNull TextView financeItemDateText,
      @NonNull TextView financeItemInitialText, @NonNull TextView financeItemNameText,
      @NonNull TextView financeItemReturnText, @NonNull TextView financeItemTypeText) {
    this.rootView = rootView;
    this.financeItemCurrentText = financeItemCurrentText;
    this.financeItemDateText = financeItemDateText;
    this.financeItemInitialText = financeItemInitialText;
    this.financeItemNameText = financeItemNameText;
    this.financeItemReturnText = financeItemReturnText;
    this.financeItemTypeText = financeItemTypeText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinanceInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card itself rather than parent, while a non-null parent still
    // supplies its LayoutParams; with attachToParent true and parent null, the addView call below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_finance_investment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceInvestmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Lookups go Current, Date, Initial, Name, Return, Type; when financeItemNameText is absent,
    // the three before it are found and only it is reported, even if later ones are missing too.
    missingId: {
      id = R.id.financeItemCurrentText;
      TextView financeItemCurrentText = ViewBindings.findChildViewById(rootView, id);
      if (financeItemCurrentText == null) {
        break missingId;
      }

      id = R.id.financeItemDateText;
      TextView financeItemDateText = ViewBindings.findChildViewById(rootView, id);
      if (financeItemDateText == null) {
        break missingId;
      }

      id = R.id.financeItemInitialText;
      TextView financeItemInitialText = ViewBindings.findChildViewById(rootView, id);
      if (financeItemInitialText == null) {
        break missingId;
      }

      id = R.id.financeItemNameText;
      TextView financeItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (financeItemNameText == null) {
        break missingId;
      }

      id = R.id.financeItemReturnText;
      TextView financeItemReturnText = ViewBindings.findChildViewById(rootView, id);
      if (financeItemReturnText == null) {
        break missingId;
      }

      id = R.id.financeItemTypeText;
      TextView financeItemTypeText = ViewBindings.findChildViewById(rootView, id);
      if (financeItemTypeText == null) {
        break missingId;
      }

      // Only reachable once all six views were found; a root of another type fails the cast with
      // ClassCastException.
      return new ItemFinanceInvestmentBinding((MaterialCardView) rootView, financeItemCurrentText,
          financeItemDateText, financeItemInitialText, financeItemNameText, financeItemReturnText,
          financeItemTypeText);
    }
    // The resource name, in package:id/name form, makes the message point to the exact missing
    // TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
