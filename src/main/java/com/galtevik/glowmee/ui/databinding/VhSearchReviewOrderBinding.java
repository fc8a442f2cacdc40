/*
 * Binds the vh_search_review_order layout to a filter icon, an order container and two TextViews,
 * all under a ConstraintLayout root. inflate creates the tree, and bind resolves the four ids in a
 * fixed order inside a labeled block. The first lookup that returns null breaks out, and the code
 * after the block throws a NullPointerException with that id's name. Only a binding whose views
 * are all found reaches the private constructor.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchReviewOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView txtFilterCount;

  @NonNull
  public final TextView txtOrder;

  private VhSearchReviewOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFilter, @NonNull LinearLayout llOrder,
      @NonNull TextView txtFilterCount, @NonNull TextView txtOrder) {
    this.rootView = rootView;
    this.imgFilter = imgFilter;
    this.llOrder = llOrder;
    this.txtFilterCount = txtFilterCount;
    this.txtOrder = txtOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root its LayoutParams without attaching it, so the
    // value passed to bind is the root.
    View root = inflater.inflate(R.layout.vh_search_review_order, parent, false);
    // When this flag is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchReviewOrderBinding bind(@NonNull View rootView) {
    // This keeps the id of the current lookup, so the throw can name the view that was not found.
    int id;
    missingId: {
      id = R.id.img_filter;
      ImageView imgFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      // The ll_order id also appears in the product-order and result-count layouts, but this
      // search is scoped to views beneath this root.
      id = R.id.ll_order;
      LinearLayout llOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.txt_filter_count;
      TextView txtFilterCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFilterCount == null) {
        break missingId;
      }

      id = R.id.txt_order;
      TextView txtOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      // Reached only when all four views were found. The casts throw a ClassCastException on a
      // class mismatch, including a root that is not a ConstraintLayout.
      return new VhSearchReviewOrderBinding((ConstraintLayout) rootView, imgFilter, llOrder,
          txtFilterCount, txtOrder);
    }
    // Only reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only txt_filter_count is absent, img_filter and ll_order resolve, the break
    // comes at the third check, and txt_order is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
