/*
 * Binds the item_zx layout: a RelativeLayout root with a RoundImageView cover, a title text and a
 * watch text. Inflation goes through bind, which finds the three children by id in the order
 * iv_cover, tv_title, tv_watch and reports the first one missing. The root is exposed twice,
 * through getRoot and through the public field rlRoot.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;
import com.jtkj.common.mvvm.widget.RoundImageView;

public final class ItemZxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivCover;

  /**
   * Holds the same object as rootView, not a separate child, so the root RelativeLayout is also
   * reachable as a field.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatch;

  private ItemZxBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView ivCover,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvTitle, @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.rlRoot = rlRoot;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added by hand when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_zx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_cover;
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // rlRoot is the root view itself, taken by cast rather than by lookup. It cannot be missing
      // and no id is recorded for it, but the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      return new ItemZxBinding((RelativeLayout) rootView, ivCover, rlRoot, tvTitle, tvWatch);
    }
    // Example: with tv_watch absent, both earlier lookups pass, id is left as R.id.tv_watch, and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
