/*
 * Wraps the activity_main1 layout so callers reach its add button, balance text and record list
 * through typed fields instead of repeated lookups. An instance comes from one of the inflate
 * overloads, which inflate the layout and hand the root to bind, or from bind called directly on a
 * view already inflated from that layout. bind resolves each child by ID and throws with the
 * missing view's resource name, so a returned instance holds three non-null child references.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;

public final class ActivityMain1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final RecyclerView recordsRecyclerView;

  private ActivityMain1Binding(@NonNull LinearLayout rootView, @NonNull Button addButton,
      @NonNull TextView balanceTextView, @NonNull RecyclerView recordsRecyclerView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.balanceTextView = balanceTextView;
    this.recordsRecyclerView = recordsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so it returns the layout root itself, which bind
    // needs; parent still supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_main1, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call while id still holds
    // the ID that failed, for example R.id.balanceTextView if only that view is absent.
    missingId: {
      id = R.id.addButton;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.balanceTextView;
      TextView balanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.recordsRecyclerView;
      RecyclerView recordsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recordsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMain1Binding((LinearLayout) rootView, addButton, balanceTextView,
          recordsRecyclerView);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
