/*
 * Binds the vh_profile_brand_rating layout to fields: a plain View, two Guidelines, two ImageViews
 * and three TextViews on a ConstraintLayout root. The inflate overloads create the tree and
 * delegate to bind. bind looks up the eight ids in field order and throws for the first missing
 * one, so a returned instance always has every field set.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhProfileBrandRatingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View with no cast in bind, so any view type that carries the btn_right id is
   * accepted.
   */
  public final View btnRight;

  /**
   * Guideline views are required like any other child. Removing either one from the layout makes
   * bind throw.
   */
  public final Guideline guideline1;

  public final Guideline guideline2;

  public final ImageView imgPen;

  public final ImageView imgRating;

  public final TextView txtBrandName;

  public final TextView txtRating;

  public final TextView txtReviewCount;

  private VhProfileBrandRatingBinding(ConstraintLayout rootView,
      View btnRight, Guideline guideline1, Guideline guideline2,
      ImageView imgPen, ImageView imgRating, TextView txtBrandName,
      TextView txtRating, TextView txtReviewCount) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgPen = imgPen;
    this.imgRating = imgRating;
    this.txtBrandName = txtBrandName;
    this.txtRating = txtRating;
    this.txtReviewCount = txtReviewCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProfileBrandRatingBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root unattached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  public static VhProfileBrandRatingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The flag is applied through addView after inflating, not by the inflater. A true flag with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.vh_profile_brand_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProfileBrandRatingBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_right;
      View btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.guideline1;
      // The cast throws ClassCastException if the view with guideline1 is not a Guideline. Only
      // absence is reported through the named id.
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

      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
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

      // Reached only when all eight views were found. The root cast happens here, after the child
      // checks.
      return new VhProfileBrandRatingBinding((ConstraintLayout) rootView, btnRight, guideline1,
          guideline2, imgPen, imgRating, txtBrandName, txtRating, txtReviewCount);
    }
    // Example: btn_right and guideline1 are found but guideline2 is not. id holds R.id.guideline2,
    // so the message names id/guideline2, and img_pen onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
