/*
 * Binds layout item_policy, rooted at a MaterialCardView, to eight final TextView fields. inflate
 * creates the root and forwards it to bind, which looks up each ID and either returns a complete
 * binding or throws NullPointerException naming the first ID not found. The binding stores only
 * these references and the root.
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

public final class ItemPolicyBinding implements ViewBinding {
  /**
   * Root card handed back by getRoot; typed as MaterialCardView because bind casts the root to
   * that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Every public TextView is non-null and never reassigned, because the constructor is private and
   * fed only by bind after its null checks.
   */
  @NonNull
  public final TextView coverageText;

  @NonNull
  public final TextView insuranceCompanyText;

  @NonNull
  public final TextView policyDateText;

  @NonNull
  public final TextView policyNameText;

  @NonNull
  public final TextView policyNumberText;

  @NonNull
  public final TextView policyStatusText;

  @NonNull
  public final TextView policyTypeText;

  @NonNull
  public final TextView premiumText;

  /**
   * Private so no binding can exist with a missing view or a root of the wrong type.
   */
  private ItemPolicyBinding(@NonNull MaterialCardView rootView, @NonNull TextView coverageText,
      @NonNull TextView insuranceCompanyText, @NonNull TextView policyDateText,
      @NonNull TextView policyNameText, @NonNull TextView policyNumberText,
      @NonNull TextView policyStatusText, @NonNull TextView policyTypeText,
      @NonNull TextView premiumText) {
    this.rootView = rootView;
    this.coverageText = coverageText;
    this.insuranceCompanyText = insuranceCompanyText;
    this.policyDateText = policyDateText;
    this.policyNameText = policyNameText;
    this.policyNumberText = policyNumberText;
    this.policyStatusText = policyStatusText;
    this.policyTypeText = policyTypeText;
    this.premiumText = premiumText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the card, not parent, so bind searches the card; parent, if
    // given, only provides LayoutParams.
    View root = inflater.inflate(R.layout.item_policy, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent; a null one here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPolicyBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // IDs are checked alphabetically, policyType before premiumText; if policyStatusText is
    // missing, the five IDs before it are found and the message names policyStatusText.
    missingId: {
      id = R.id.coverageText;
      TextView coverageText = ViewBindings.findChildViewById(rootView, id);
      if (coverageText == null) {
        break missingId;
      }

      id = R.id.insuranceCompanyText;
      TextView insuranceCompanyText = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCompanyText == null) {
        break missingId;
      }

      id = R.id.policyDateText;
      TextView policyDateText = ViewBindings.findChildViewById(rootView, id);
      if (policyDateText == null) {
        break missingId;
      }

      id = R.id.policyNameText;
      TextView policyNameText = ViewBindings.findChildViewById(rootView, id);
      if (policyNameText == null) {
        break missingId;
      }

      id = R.id.policyNumberText;
      TextView policyNumberText = ViewBindings.findChildViewById(rootView, id);
      if (policyNumberText == null) {
        break missingId;
      }

      id = R.id.policyStatusText;
      TextView policyStatusText = ViewBindings.findChildViewById(rootView, id);
      if (policyStatusText == null) {
        break missingId;
      }

      id = R.id.policyTypeText;
      TextView policyTypeText = ViewBindings.findChildViewById(rootView, id);
      if (policyTypeText == null) {
        break missingId;
      }

      id = R.id.premiumText;
      TextView premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded; the cast throws ClassCastException for a root
      // that is not a MaterialCardView.
      return new ItemPolicyBinding((MaterialCardView) rootView, coverageText, insuranceCompanyText,
          policyDateText, policyNameText, policyNumberText, policyStatusText, policyTypeText,
          premiumText);
    }
    // Converts the int ID to its package:id/name string so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
