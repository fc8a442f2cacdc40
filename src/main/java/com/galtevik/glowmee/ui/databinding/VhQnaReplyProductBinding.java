/*
 * Binds the vh_qna_reply_product layout to its ConstraintLayout root and two ImageViews, iv_remove
 * and iv_search_product. inflate builds the tree and calls bind, which finds both children by id
 * and passes them to the private constructor, or throws naming the first one it could not find.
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

public final class VhQnaReplyProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivSearchProduct;

  private VhQnaReplyProductBinding(@NonNull ConstraintLayout rootView,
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
  public static VhQnaReplyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhQnaReplyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; attaching to a parent,
    // when asked, happens next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.vh_qna_reply_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaReplyProductBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    missingId: {
      // Checked first, so if both image views are missing the message names iv_remove.
      id = R.id.iv_remove;
      ImageView ivRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.iv_search_product;
      ImageView ivSearchProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchProduct == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new VhQnaReplyProductBinding((ConstraintLayout) rootView, ivRemove, ivSearchProduct);
    }
    // Only a break from the block above gets here, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
