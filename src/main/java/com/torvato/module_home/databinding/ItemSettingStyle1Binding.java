/*
 * View binding for one settings row. inflate builds the row layout, and bind looks up the icon and
 * name children by id, failing at once if either is missing. The resulting object exposes the root
 * LinearLayout and both child views.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_home.R;

/**
 * Holds the views of item_setting_style1, one settings row: its icon and name.
 */
public final class ItemSettingStyle1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemSettingStyle1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached by hand when asked, so the returned root
    // is the row itself rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_setting_style1, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingStyle1Binding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each failed lookup breaks out with id still holding the missing view's id,
    // so one error path names whichever view was absent. For example, a missing tvName reports
    // R.id.tvName's resource name.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout.
      return new ItemSettingStyle1Binding((LinearLayout) rootView, ivIcon, tvName);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
