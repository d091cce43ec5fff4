/*
 * Binds the views of layout dialog_policy_edit, whose root is a ScrollView, into one object with a
 * public final field for each view: fourteen text inputs (three of them AutoCompleteTextView) and
 * a MaterialButton. Callers either use an inflate overload, which inflates the layout and passes
 * its root to bind, or call bind on a root they already inflated. bind looks up every child by ID
 * and either builds the binding or throws NullPointerException naming the first ID it could not
 * find. A returned binding therefore never holds a null view, and it keeps no other state.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogPolicyEditBinding implements ViewBinding {
  /**
   * The layout's root, typed as ScrollView because bind casts to that type; getRoot hands it back
   * to callers, who must add it to a window or parent themselves unless inflate attached it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and assigned once by the private constructor, which only bind
   * calls, and only with non-null lookups, so callers need no null checks.
   */
  @NonNull
  public final TextInputEditText editBeneficiary;

  @NonNull
  public final TextInputEditText editCoverage;

  @NonNull
  public final TextInputEditText editEndDate;

  @NonNull
  public final TextInputEditText editInsuranceCompany;

  @NonNull
  public final TextInputEditText editInsuredPerson;

  @NonNull
  public final TextInputEditText editNotes;

  /**
   * Typed as AutoCompleteTextView, not TextInputEditText, to match the lookup in bind;
   * editPaymentMethod and editPolicyType are the same, so code treating all inputs as
   * TextInputEditText must special-case these three.
   */
  @NonNull
  public final AutoCompleteTextView editPaymentFrequency;

  @NonNull
  public final AutoCompleteTextView editPaymentMethod;

  @NonNull
  public final TextInputEditText editPolicyHolder;

  @NonNull
  public final TextInputEditText editPolicyName;

  @NonNull
  public final TextInputEditText editPolicyNumber;

  @NonNull
  public final AutoCompleteTextView editPolicyType;

  @NonNull
  public final TextInputEditText editPremium;

  @NonNull
  public final TextInputEditText editStartDate;

  @NonNull
  public final MaterialButton savePolicyButton;

  /**
   * Private, so every instance comes from bind and its invariants hold: all sixteen references are
   * non-null and rootView really is a ScrollView.
   */
  private DialogPolicyEditBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText editBeneficiary, @NonNull TextInputEditText editCoverage,
      @NonNull TextInputEditText editEndDate, @NonNull TextInputEditText editInsuranceCompany,
      @NonNull TextInputEditText editInsuredPerson, @NonNull TextInputEditText editNotes,
      @NonNull AutoCompleteTextView editPaymentFrequency,
      @NonNull AutoCompleteTextView editPaymentMethod,
      @NonNull TextInputEditText editPolicyHolder, @NonNull TextInputEditText editPolicyName,
      @NonNull TextInputEditText editPolicyNumber,
      @NonNull AutoCompleteTextView editPolicyType, @NonNull TextInputEditText editPremium,
      @NonNull TextInputEditText editStartDate, @NonNull MaterialButton savePolicyButton) {
    this.rootView = rootView;
    this.editBeneficiary = editBeneficiary;
    this.editCoverage = editCoverage;
    this.editEndDate = editEndDate;
    this.editInsuranceCompany = editInsuranceCompany;
    this.editInsuredPerson = editInsuredPerson;
    this.editNotes = editNotes;
    this.editPaymentFrequency = editPaymentFrequency;
    this.editPaymentMethod = editPaymentMethod;
    this.editPolicyHolder = editPolicyHolder;
    this.editPolicyName = editPolicyName;
    this.editPolicyNumber = editPolicyNumber;
    this.editPolicyType = editPolicyType;
    this.editPremium = editPremium;
    this.editStartDate = editStartDate;
    this.savePolicyButton = savePolicyButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPolicyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes get no LayoutParams from
    // a parent, and the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPolicyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, so the inflater returns the layout's own root
    // rather than parent; parent still supplies LayoutParams for it, and attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.dialog_policy_edit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with null this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPolicyEditBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Lookups run in alphabetical order of ID name and the first null ends the block, so only one
    // missing view is reported: if editCoverage and editNotes are both absent, editBeneficiary is
    // found, id becomes R.id.editCoverage, and that is the ID named.
    missingId: {
      id = R.id.editBeneficiary;
      TextInputEditText editBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (editBeneficiary == null) {
        break missingId;
      }

      id = R.id.editCoverage;
      TextInputEditText editCoverage = ViewBindings.findChildViewById(rootView, id);
      if (editCoverage == null) {
        break missingId;
      }

      id = R.id.editEndDate;
      TextInputEditText editEndDate = ViewBindings.findChildViewById(rootView, id);
      if (editEndDate == null) {
        break missingId;
      }

      id = R.id.editInsuranceCompany;
      TextInputEditText editInsuranceCompany = ViewBindings.findChildViewById(rootView, id);
      if (editInsuranceCompany == null) {
        break missingId;
      }

      id = R.id.editInsuredPerson;
      TextInputEditText editInsuredPerson = ViewBindings.findChildViewById(rootView, id);
      if (editInsuredPerson == null) {
        break missingId;
      }

      id = R.id.editNotes;
      TextInputEditText editNotes = ViewBindings.findChildViewById(rootView, id);
      if (editNotes == null) {
        break missingId;
      }

      id = R.id.editPaymentFrequency;
      AutoCompleteTextView editPaymentFrequency = ViewBindings.findChildViewById(rootView, id);
      if (editPaymentFrequency == null) {
        break missingId;
      }

      id = R.id.editPaymentMethod;
      AutoCompleteTextView editPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (editPaymentMethod == null) {
        break missingId;
      }

      id = R.id.editPolicyHolder;
      TextInputEditText editPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (editPolicyHolder == null) {
        break missingId;
      }

      id = R.id.editPolicyName;
      TextInputEditText editPolicyName = ViewBindings.findChildViewById(rootView, id);
      if (editPolicyName == null) {
        break missingId;
      }

      id = R.id.editPolicyNumber;
      TextInputEditText editPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (editPolicyNumber == null) {
        break missingId;
      }

      id = R.id.editPolicyType;
      AutoCompleteTextView editPolicyType = ViewBindings.findChildViewById(rootView, id);
      if (editPolicyType == null) {
        break missingId;
      }

      id = R.id.editPremium;
      TextInputEditText editPremium = ViewBindings.findChildViewById(rootView, id);
      if (editPremium == null) {
        break missingId;
      }

      id = R.id.editStartDate;
      TextInputEditText editStartDate = ViewBindings.findChildViewById(rootView, id);
      if (editStartDate == null) {
        break missingId;
      }

      id = R.id.savePolicyButton;
      MaterialButton savePolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (savePolicyButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast still throws ClassCastException
      // if the root passed in is not a ScrollView.
      return new DialogPolicyEditBinding((ScrollView) rootView, editBeneficiary, editCoverage,
          editEndDate, editInsuranceCompany, editInsuredPerson, editNotes, editPaymentFrequency,
          editPaymentMethod, editPolicyHolder, editPolicyName, editPolicyNumber, editPolicyType,
          editPremium, editStartDate, savePolicyButton);
    }
    // getResourceName gives a package:id/name string, so the message ends in, for example,
    // id/editCoverage, naming the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
