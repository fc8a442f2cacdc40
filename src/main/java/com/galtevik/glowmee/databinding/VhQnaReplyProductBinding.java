/*
 * Binds the vh_qna_reply_product layout to typed references for its two ImageViews, iv_remove and
 * iv_search_product, under a ConstraintLayout root. inflate inflates without attaching and
 * delegates to bind. bind resolves iv_remove first and then iv_search_product, throwing a
 * NullPointerException that names the first one absent.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaReplyProductBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivRemove;

  public final ImageView ivSearchProduct;

  private VhQnaReplyProductBinding(ConstraintLayout rootView,
      ImageView ivRemove, ImageView ivSearchProduct) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.ivSearchProduct = ivSearchProduct;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaReplyProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaReplyProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply the root's layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vh_qna_reply_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaReplyProductBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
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

      // Reached only when both lookups succeed. The root cast assumes the layout's top element is
      // a ConstraintLayout.
      return new VhQnaReplyProductBinding((ConstraintLayout) rootView, ivRemove, ivSearchProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
