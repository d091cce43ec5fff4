/*
 * Binds layout fragment_add_record, rooted at a ScrollView, to eight public view fields: two
 * TextInputEditText, a plain EditText, an AutoCompleteTextView, a RadioGroup, two RadioButtons and
 * a Button. inflate produces the root and passes it to bind, which resolves each ID in turn. A
 * binding is returned only when all eight are present; otherwise bind throws NullPointerException
 * with the first missing ID's resource name.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentAddRecordBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; stored as ScrollView because bind casts the passed root to that
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final AutoCompleteTextView categoryAutoCompleteTextView;

  /**
   * A plain EditText, unlike the TextInputEditText amount and description fields, matching the
   * type used for its lookup in bind.
   */
  @NonNull
  public final EditText dateEditText;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final RadioButton expenseRadioButton;

  @NonNull
  public final RadioButton incomeRadioButton;

  @NonNull
  public final Button saveButton;

  /**
   * The group and both radio buttons are bound as separate fields; bind checks each one on its
   * own, so a layout lacking any of them fails to bind.
   */
  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * Only bind calls this constructor, after every lookup returned non-null, so each field is
   * non-null for the binding's lifetime.
   */
  private FragmentAddRecordBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText amountEditText,
      @NonNull AutoCompleteTextView categoryAutoCompleteTextView, @NonNull EditText dateEditText,
      @NonNull TextInputEditText descriptionEditText, @NonNull RadioButton expenseRadioButton,
      @NonNull RadioButton incomeRadioButton, @NonNull Button saveButton,
      @NonNull RadioGroup typeRadioGroup) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.categoryAutoCompleteTextView = categoryAutoCompleteTextView;
    this.dateEditText = dateEditText;
    this.descriptionEditText = descriptionEditText;
    this.expenseRadioButton = expenseRadioButton;
    this.incomeRadioButton = incomeRadioButton;
    this.saveButton = saveButton;
    this.typeRadioGroup = typeRadioGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not parent; parent only shapes its
    // LayoutParams, and the root is added below when requested.
    View root = inflater.inflate(R.layout.fragment_add_record, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRecordBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Checks follow alphabetical ID order; if dateEditText and saveButton are both missing, the
    // first two lookups succeed and only dateEditText is reported.
    missingId: {
      id = R.id.amountEditText;
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.categoryAutoCompleteTextView;
      AutoCompleteTextView categoryAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.dateEditText;
      EditText dateEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateEditText == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.expenseRadioButton;
      RadioButton expenseRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (expenseRadioButton == null) {
        break missingId;
      }

      id = R.id.incomeRadioButton;
      RadioButton incomeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (incomeRadioButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.typeRadioGroup;
      RadioGroup typeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      // Runs only after all eight views were found; a root that is not a ScrollView makes the cast
      // throw ClassCastException.
      return new FragmentAddRecordBinding((ScrollView) rootView, amountEditText,
          categoryAutoCompleteTextView, dateEditText, descriptionEditText, expenseRadioButton,
          incomeRadioButton, saveButton, typeRadioGroup);
    }
    // Turns the int ID into its package:id/name form so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
