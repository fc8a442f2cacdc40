/*
 * Wraps the vh_detail_no_review layout: a root ConstraintLayout holding an ImageView and a
 * TextView, found by the ids img_review and txt_no_review. inflate always ends in bind, which
 * returns a holder only when both views exist.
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

public final class VhDetailNoReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReview;

  @NonNull
  public final TextView txtNoReview;

  private VhDetailNoReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgReview, @NonNull TextView txtNoReview) {
    this.rootView = rootView;
    this.imgReview = imgReview;
    this.txtNoReview = txtNoReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhDetailNoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated using parent's layout parameters. It is added to parent only when
   * attachToParent is true, and that step needs a non-null parent.
   */
  @NonNull
  public static VhDetailNoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_detail_no_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout.
   */
  @NonNull
  public static VhDetailNoReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The two lookups run in a fixed order, so a layout lacking both views reports img_review.
    missingId: {
      id = R.id.img_review;
      ImageView imgReview = ViewBindings.findChildViewById(rootView, id);
      if (imgReview == null) {
        break missingId;
      }

      id = R.id.txt_no_review;
      TextView txtNoReview = ViewBindings.findChildViewById(rootView, id);
      if (txtNoReview == null) {
        break missingId;
      }

      return new VhDetailNoReviewBinding((ConstraintLayout) rootView, imgReview, txtNoReview);
    }
    // Resolves the missing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
