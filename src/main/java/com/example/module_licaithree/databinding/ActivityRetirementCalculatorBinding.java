/*
 * Wraps the activity_retirement_calculator layout, exposing eight text input fields, a calculate
 * button and a result text view as typed fields on a ScrollView root. The inflate overloads build
 * the tree from that layout and pass the root to bind; bind can also be called on a view already
 * inflated elsewhere. bind looks up ten children in alphabetical order of their field names, stops
 * at the first one not found and throws with its resource name, so every field of a returned
 * instance is non-null.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRetirementCalculatorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText annualExpenseEditText;

  @NonNull
  public final TextInputEditText annualIncomeEditText;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final TextInputEditText currentAgeEditText;

  @NonNull
  public final TextInputEditText currentSavingsEditText;

  @NonNull
  public final TextInputEditText inflationRateEditText;

  @NonNull
  public final TextInputEditText investmentReturnEditText;

  /**
   * The only plain TextView among the bound children; the eight TextInputEditText fields are
   * EditText subclasses and so accept typing.
   */
  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final TextInputEditText retirementAgeEditText;

  @NonNull
  public final TextInputEditText savingRateEditText;

  /**
   * Private, so instances come only from bind, which passes references only after every lookup has
   * succeeded.
   */
  private ActivityRetirementCalculatorBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText annualExpenseEditText,
      @NonNull TextInputEditText annualIncomeEditText, @NonNull Button calculateButton,
      @NonNull TextInputEditText currentAgeEditText,
      @NonNull TextInputEditText currentSavingsEditText,
      @NonNull TextInputEditText inflationRateEditText,
      @NonNull TextInputEditText investmentReturnEditText, @NonNull TextView resultTextView,
      @NonNull TextInputEditText retirementAgeEditText,
      @NonNull TextInputEditText savingRateEditText) {
    this.rootView = rootView;
    this.annualExpenseEditText = annualExpenseEditText;
    this.annualIncomeEditText = annualIncomeEditText;
    this.calculateButton = calculateButton;
    this.currentAgeEditText = currentAgeEditText;
    this.currentSavingsEditText = currentSavingsEditText;
    this.inflationRateEditText = inflationRateEditText;
    this.investmentReturnEditText = investmentReturnEditText;
    this.resultTextView = resultTextView;
    this.retirementAgeEditText = retirementAgeEditText;
    this.savingRateEditText = savingRateEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetirementCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetirementCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; with true it would return
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_retirement_calculator, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetirementCalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so on a break id names the view not found; a layout
    // lacking only resultTextView passes seven lookups and breaks on the eighth with id equal to
    // R.id.resultTextView.
    missingId: {
      id = R.id.annualExpenseEditText;
      TextInputEditText annualExpenseEditText = ViewBindings.findChildViewById(rootView, id);
      if (annualExpenseEditText == null) {
        break missingId;
      }

      id = R.id.annualIncomeEditText;
      TextInputEditText annualIncomeEditText = ViewBindings.findChildViewById(rootView, id);
      if (annualIncomeEditText == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      // A view with this ID whose type is not a Button throws ClassCastException at this
      // assignment instead of reaching the missing-ID path.
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.currentAgeEditText;
      TextInputEditText currentAgeEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentAgeEditText == null) {
        break missingId;
      }

      id = R.id.currentSavingsEditText;
      TextInputEditText currentSavingsEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentSavingsEditText == null) {
        break missingId;
      }

      id = R.id.inflationRateEditText;
      TextInputEditText inflationRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (inflationRateEditText == null) {
        break missingId;
      }

      id = R.id.investmentReturnEditText;
      TextInputEditText investmentReturnEditText = ViewBindings.findChildViewById(rootView, id);
      if (investmentReturnEditText == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.retirementAgeEditText;
      TextInputEditText retirementAgeEditText = ViewBindings.findChildViewById(rootView, id);
      if (retirementAgeEditText == null) {
        break missingId;
      }

      id = R.id.savingRateEditText;
      TextInputEditText savingRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (savingRateEditText == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a layout with another root type throws ClassCastException
      // here even though all ten lookups succeeded.
      return new ActivityRetirementCalculatorBinding((ScrollView) rootView, annualExpenseEditText,
          annualIncomeEditText, calculateButton, currentAgeEditText, currentSavingsEditText,
          inflationRateEditText, investmentReturnEditText, resultTextView, retirementAgeEditText,
          savingRateEditText);
    }
    // Reached only by a break, with id holding the first missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
