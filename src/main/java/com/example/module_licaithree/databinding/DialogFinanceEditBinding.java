/*
 * Wraps the dialog_finance_edit layout, exposing six text input fields, one AutoCompleteTextView
 * and a save button as typed fields on a ScrollView root. The inflate overloads build the tree
 * from that layout and pass its root to bind; bind also works on a view inflated from that layout
 * elsewhere. bind resolves the eight children in a fixed order and throws with the resource name
 * of the first one absent, so a constructed instance never carries a null field. Nothing here
 * reads or writes the fields' contents.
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

public final class DialogFinanceEditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText financeEditCurrent;

  @NonNull
  public final TextInputEditText financeEditEndDate;

  @NonNull
  public final TextInputEditText financeEditInitial;

  @NonNull
  public final TextInputEditText financeEditName;

  @NonNull
  public final TextInputEditText financeEditNotes;

  @NonNull
  public final TextInputEditText financeEditStartDate;

  /**
   * The only AutoCompleteTextView among the children; unlike the TextInputEditText fields it can
   * show suggestions from an adapter the caller sets.
   */
  @NonNull
  public final AutoCompleteTextView financeEditType;

  @NonNull
  public final MaterialButton financeSaveButton;

  /**
   * Private, so instances exist only after bind has found all eight children.
   */
  private DialogFinanceEditBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText financeEditCurrent, @NonNull TextInputEditText financeEditEndDate,
      @NonNull TextInputEditText financeEditInitial, @NonNull TextInputEditText financeEditName,
      @NonNull TextInputEditText financeEditNotes, @NonNull TextInputEditText financeEditStartDate,
      @NonNull AutoCompleteTextView financeEditType, @NonNull MaterialButton financeSaveButton) {
    this.rootView = rootView;
    this.financeEditCurrent = financeEditCurrent;
    this.financeEditEndDate = financeEditEndDate;
    this.financeEditInitial = financeEditInitial;
    this.financeEditName = financeEditName;
    this.financeEditNotes = financeEditNotes;
    this.financeEditStartDate = financeEditStartDate;
    this.financeEditType = financeEditType;
    this.financeSaveButton = financeSaveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinanceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinanceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than parent; bind must search
    // and cast that root.
    View root = inflater.inflate(R.layout.dialog_finance_edit, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinanceEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first; if financeEditType is absent, six lookups succeed and the seventh
    // breaks out with id set to R.id.financeEditType.
    missingId: {
      id = R.id.financeEditCurrent;
      TextInputEditText financeEditCurrent = ViewBindings.findChildViewById(rootView, id);
      if (financeEditCurrent == null) {
        break missingId;
      }

      id = R.id.financeEditEndDate;
      TextInputEditText financeEditEndDate = ViewBindings.findChildViewById(rootView, id);
      if (financeEditEndDate == null) {
        break missingId;
      }

      id = R.id.financeEditInitial;
      TextInputEditText financeEditInitial = ViewBindings.findChildViewById(rootView, id);
      if (financeEditInitial == null) {
        break missingId;
      }

      id = R.id.financeEditName;
      TextInputEditText financeEditName = ViewBindings.findChildViewById(rootView, id);
      if (financeEditName == null) {
        break missingId;
      }

      id = R.id.financeEditNotes;
      TextInputEditText financeEditNotes = ViewBindings.findChildViewById(rootView, id);
      if (financeEditNotes == null) {
        break missingId;
      }

      id = R.id.financeEditStartDate;
      TextInputEditText financeEditStartDate = ViewBindings.findChildViewById(rootView, id);
      if (financeEditStartDate == null) {
        break missingId;
      }

      id = R.id.financeEditType;
      // A view with this ID that is not an AutoCompleteTextView throws ClassCastException at this
      // assignment instead of reaching the missing-ID path.
      AutoCompleteTextView financeEditType = ViewBindings.findChildViewById(rootView, id);
      if (financeEditType == null) {
        break missingId;
      }

      id = R.id.financeSaveButton;
      MaterialButton financeSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (financeSaveButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a layout with another root type throws ClassCastException
      // here after all lookups passed.
      return new DialogFinanceEditBinding((ScrollView) rootView, financeEditCurrent,
          financeEditEndDate, financeEditInitial, financeEditName, financeEditNotes,
          financeEditStartDate, financeEditType, financeSaveButton);
    }
    // Reached only through a break, so id always names the first view that was not found, turned
    // into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
