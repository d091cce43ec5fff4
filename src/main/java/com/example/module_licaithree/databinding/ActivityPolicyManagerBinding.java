/*
 * Wraps the activity_policy_manager layout, giving callers typed access to its add-policy image
 * button, three text views and the policy list. An instance comes from inflate, which builds the
 * view tree and hands its root to bind, or from bind on a view already inflated from that layout.
 * bind looks up the five children in a fixed order and stops at the first one absent, so a
 * returned object never holds a null field.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;

public final class ActivityPolicyManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addPolicyButton;

  @NonNull
  public final TextView expiredPolicyText;

  @NonNull
  public final RecyclerView policyRecyclerView;

  @NonNull
  public final TextView totalCoverageText;

  @NonNull
  public final TextView totalPremiumText;

  private ActivityPolicyManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addPolicyButton, @NonNull TextView expiredPolicyText,
      @NonNull RecyclerView policyRecyclerView, @NonNull TextView totalCoverageText,
      @NonNull TextView totalPremiumText) {
    this.rootView = rootView;
    this.addPolicyButton = addPolicyButton;
    this.expiredPolicyText = expiredPolicyText;
    this.policyRecyclerView = policyRecyclerView;
    this.totalCoverageText = totalCoverageText;
    this.totalPremiumText = totalPremiumText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false even when attachToParent is true, so the returned
    // view is the layout root that bind searches; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_policy_manager, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, say, totalCoverageText is absent, three lookups pass, the fourth breaks out with id
    // equal to R.id.totalCoverageText, and that name goes into the exception below.
    missingId: {
      id = R.id.addPolicyButton;
      ImageView addPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (addPolicyButton == null) {
        break missingId;
      }

      id = R.id.expiredPolicyText;
      TextView expiredPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (expiredPolicyText == null) {
        break missingId;
      }

      id = R.id.policyRecyclerView;
      RecyclerView policyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (policyRecyclerView == null) {
        break missingId;
      }

      id = R.id.totalCoverageText;
      TextView totalCoverageText = ViewBindings.findChildViewById(rootView, id);
      if (totalCoverageText == null) {
        break missingId;
      }

      id = R.id.totalPremiumText;
      TextView totalPremiumText = ViewBindings.findChildViewById(rootView, id);
      if (totalPremiumText == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties this class to the layout's root type; any other root raises
      // ClassCastException here after every lookup has succeeded.
      return new ActivityPolicyManagerBinding((RelativeLayout) rootView, addPolicyButton,
          expiredPolicyText, policyRecyclerView, totalCoverageText, totalPremiumText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
