/*
 * Binds the two views of layout_search_no_product, img_icon and txt_no_data, to typed non-null
 * fields under a ConstraintLayout root. Either inflate overload builds the tree and passes it to
 * bind. bind looks the two views up in that order and, if both are found, builds the binding;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchNoProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtNoData;

  /**
   * Only bind calls this, after confirming that both views exist.
   */
  private LayoutSearchNoProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIcon, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchNoProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchNoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root get layout params for that
    // parent; the addView below then attaches it once if asked.
    View root = inflater.inflate(R.layout.layout_search_no_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchNoProductBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id of the lookup in progress, so a break leaves it naming the absent view.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException for a root of any other type, even
      // when both children were found.
      return new LayoutSearchNoProductBinding((ConstraintLayout) rootView, imgIcon, txtNoData);
    }
    // For example, an absent txt_no_data produces a message ending in ":id/txt_no_data".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
