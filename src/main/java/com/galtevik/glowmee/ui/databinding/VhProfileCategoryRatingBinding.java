/*
 * Binds the vh_profile_category_rating layout, which has ten named children: a plain View, an
 * inner ConstraintLayout, two Guidelines, two ImageViews, a LinearLayout and three TextViews. Both
 * inflate overloads build the tree unattached and call bind. bind checks each id in turn and
 * throws with the name of the first absent one. Otherwise it passes all ten views to the private
 * constructor, which sets the final fields once.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhProfileCategoryRatingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A plain View, so bind accepts any type carrying btn_right and applies no cast.
   */
  public final View btnRight;

  /**
   * A nested ConstraintLayout distinct from the root, found through its own constraint_left id.
   */
  public final ConstraintLayout constraintLeft;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final ImageView imgPen;

  public final ImageView imgRating;

  public final LinearLayout llCategory;

  public final TextView txtCategory;

  public final TextView txtRating;

  public final TextView txtReviewCount;

  /**
   * Only bind calls this, and it passes every view already checked as non-null. The arguments are
   * positional, so reordering them here requires the same change in bind's call.
   */
  private VhProfileCategoryRatingBinding(ConstraintLayout rootView,
      View btnRight, ConstraintLayout constraintLeft,
      Guideline guideline1, Guideline guideline2, ImageView imgPen,
      ImageView imgRating, LinearLayout llCategory,
      TextView txtCategory, TextView txtRating,
      TextView txtReviewCount) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.constraintLeft = constraintLeft;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgPen = imgPen;
    this.imgRating = imgRating;
    this.llCategory = llCategory;
    this.txtCategory = txtCategory;
    this.txtRating = txtRating;
    this.txtReviewCount = txtReviewCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProfileCategoryRatingBinding inflate(LayoutInflater inflater) {
    // Uses a null parent, so the caller must attach getRoot and the root's layout params are not
    // resolved.
    return inflate(inflater, null, false);
  }

  public static VhProfileCategoryRatingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand only when attachToParent is true. A null parent with that flag
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.vh_profile_category_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProfileCategoryRatingBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_right;
      View btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.constraint_left;
      ConstraintLayout constraintLeft = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLeft == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.img_pen;
      ImageView imgPen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPen == null) {
        break missingId;
      }

      id = R.id.img_rating;
      ImageView imgRating = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRating == null) {
        break missingId;
      }

      id = R.id.ll_category;
      // The cast to LinearLayout throws ClassCastException if the view with ll_category has
      // another type. This is distinct from the missing-view report below.
      LinearLayout llCategory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_rating;
      TextView txtRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. A root that is not a ConstraintLayout fails its
      // cast here.
      return new VhProfileCategoryRatingBinding((ConstraintLayout) rootView, btnRight,
          constraintLeft, guideline1, guideline2, imgPen, imgRating, llCategory, txtCategory,
          txtRating, txtReviewCount);
    }
    // Example: the first six views resolve and ll_category does not. id was last set to
    // R.id.ll_category, so the exception names id/ll_category, and txt_category, txt_rating and
    // txt_review_count are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name, so the missing id shows in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
