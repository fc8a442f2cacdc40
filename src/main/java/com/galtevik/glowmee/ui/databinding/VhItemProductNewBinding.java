/*
 * Gives typed access to the eleven child views of the vh_item_product_new layout through public
 * final fields. Inflation in either inflate overload ends in bind, which finds each child by id in
 * a fixed order, casts it and passes it with the root to the private constructor. Unlike the
 * collection item, it has no rank container and no view with id tv_new. Any missing child aborts
 * bind with an exception, so a returned binding never holds a null child.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemProductNewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root; getRoot returns this same view.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView cvImage;

  public final MaterialCardView cvRank;

  public final ImageView ivImage;

  /**
   * A plain View because bind never casts it, so any view type with this id fits.
   */
  public final View line;

  public final LinearLayout llEventBox;

  public final TextView tvBrand;

  public final TextView tvEventBox;

  public final TextView tvProductName;

  public final TextView tvRank;

  public final TextView tvRatingScore;

  public final TextView tvReviewCount;

  /**
   * Private so only bind creates instances, after all lookups have passed.
   */
  private VhItemProductNewBinding(ConstraintLayout rootView, MaterialCardView cvImage,
      MaterialCardView cvRank, ImageView ivImage, View line, LinearLayout llEventBox,
      TextView tvBrand, TextView tvEventBox, TextView tvProductName, TextView tvRank,
      TextView tvRatingScore, TextView tvReviewCount) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.cvRank = cvRank;
    this.ivImage = ivImage;
    this.line = line;
    this.llEventBox = llEventBox;
    this.tvBrand = tvBrand;
    this.tvEventBox = tvEventBox;
    this.tvProductName = tvProductName;
    this.tvRank = tvRank;
    this.tvRatingScore = tvRatingScore;
    this.tvReviewCount = tvReviewCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container.
   */
  public static VhItemProductNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is always done by addView after inflation, never by the inflater; parent is still
   * used for layout params. attachToParent true with a null parent makes addView throw.
   */
  public static VhItemProductNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_product_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported: if iv_image and tv_rank are both absent, the
   * search stops at iv_image, and tv_rank is never reached. A view of the wrong class throws
   * ClassCastException at its cast and never reaches this message.
   */
  public static VhItemProductNewBinding bind(View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cv_image;
      MaterialCardView cvImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cv_rank;
      MaterialCardView cvRank = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvRank == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_event_box;
      LinearLayout llEventBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEventBox == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_event_box;
      TextView tvEventBox = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventBox == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rating_score;
      TextView tvRatingScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRatingScore == null) {
        break missingId;
      }

      id = R.id.tv_review_count;
      TextView tvReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCount == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root cast throws if the top view is not a
      // ConstraintLayout.
      return new VhItemProductNewBinding((ConstraintLayout) rootView, cvImage, cvRank, ivImage, line,
          llEventBox, tvBrand, tvEventBox, tvProductName, tvRank, tvRatingScore, tvReviewCount);
    }
    // The id kept from the failed step becomes a resource name of the form package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
