/*
 * Wraps the dialog_add_record layout, exposing four text input fields, two radio buttons, their
 * radio group and a save button as typed fields on a ScrollView root. The inflate overloads build
 * the view tree and pass its root to bind, and bind may also be used on a view already inflated
 * from that layout. bind looks up the eight children one by one and throws with the resource name
 * of the first that is absent, so a returned instance has every field set. The radio buttons and
 * the group are bound as separate fields.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogAddRecordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextInputEditText categoryEditText;

  @NonNull
  public final TextInputEditText dateEditText;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final MaterialRadioButton expenseRadioButton;

  @NonNull
  public final MaterialRadioButton incomeRadioButton;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Lookups run in alphabetical order of field name, not by nesting in the layout, so this group
   * is checked after the two buttons.
   */
  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * Private, so the only way to get an instance is through bind after all eight lookups succeeded.
   */
  private DialogAddRecordBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText amountEditText, @NonNull TextInputEditText categoryEditText,
      @NonNull TextInputEditText dateEditText, @NonNull TextInputEditText descriptionEditText,
      @NonNull MaterialRadioButton expenseRadioButton,
      @NonNull MaterialRadioButton incomeRadioButton, @NonNull MaterialButton saveButton,
      @NonNull RadioGroup typeRadioGroup) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.categoryEditText = categoryEditText;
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
  public static DialogAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the dialog's root view rather than parent, which is
    // what bind has to search.
    View root = inflater.inflate(R.layout.dialog_add_record, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If saveButton is missing, six lookups pass, the seventh breaks out with id equal to
    // R.id.saveButton, and the exception below names that ID.
    missingId: {
      id = R.id.amountEditText;
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.categoryEditText;
      TextInputEditText categoryEditText = ViewBindings.findChildViewById(rootView, id);
      if (categoryEditText == null) {
        break missingId;
      }

      id = R.id.dateEditText;
      TextInputEditText dateEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateEditText == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.expenseRadioButton;
      // A view with this ID that is not a MaterialRadioButton throws ClassCastException at this
      // assignment rather than reaching the missing-ID path.
      MaterialRadioButton expenseRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (expenseRadioButton == null) {
        break missingId;
      }

      id = R.id.incomeRadioButton;
      MaterialRadioButton incomeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (incomeRadioButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.typeRadioGroup;
      RadioGroup typeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      // The root must be a ScrollView; another root type throws ClassCastException here after
      // every lookup succeeded.
      return new DialogAddRecordBinding((ScrollView) rootView, amountEditText, categoryEditText,
          dateEditText, descriptionEditText, expenseRadioButton, incomeRadioButton, saveButton,
          typeRadioGroup);
    }
    // getResourceName converts the numeric ID of the first missing view into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
