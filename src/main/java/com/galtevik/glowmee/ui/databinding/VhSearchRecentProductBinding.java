/*
 * Binds the vh_search_recent_product layout, exposing two ImageViews under a ConstraintLayout
 * root. bind resolves iv_remove first and then iv_search_product. The first one missing stops the
 * lookups and triggers a NullPointerException naming it, so an instance always carries both views.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchRecentProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivSearchProduct;

  private VhSearchRecentProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRemove, @NonNull ImageView ivSearchProduct) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.ivSearchProduct = ivSearchProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchRecentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchRecentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams for the root, and false leaves attaching to the step below
    // so that the returned view is the root.
    View root = inflater.inflate(R.layout.vh_search_recent_product, parent, false);
    // This requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchRecentProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_remove;
      // The lookup is limited to the views beneath rootView, and a match of a different class
      // fails this cast.
      ImageView ivRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.iv_search_product;
      ImageView ivSearchProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchProduct == null) {
        break missingId;
      }

      // Reached only with both views found. The root cast needs the layout's top element to be a
      // ConstraintLayout.
      return new VhSearchRecentProductBinding((ConstraintLayout) rootView, ivRemove,
          ivSearchProduct);
    }
    // Only reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Because iv_remove is checked first, a layout missing both views reports iv_remove.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
