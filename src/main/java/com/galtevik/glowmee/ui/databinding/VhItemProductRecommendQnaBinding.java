/*
 * Gives typed access to six child views of the vh_item_product_recommend_qna layout: an image card
 * and its image, plus brand, name, rating and review count texts. Both inflate overloads end in
 * bind, which finds each child by id in a fixed order, casts it and passes them with the root to
 * the private constructor. A missing child aborts bind with an exception, so a returned binding
 * holds no null child.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemProductRecommendQnaBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root; getRoot returns this same view.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView cvImage;

  public final ImageView ivImage;

  public final TextView tvBrand;

  public final TextView tvProductName;

  public final TextView tvRatingScore;

  public final TextView tvReviewCount;

  /**
   * Private so only bind creates instances, after every lookup has passed.
   */
  private VhItemProductRecommendQnaBinding(ConstraintLayout rootView, MaterialCardView cvImage,
      ImageView ivImage, TextView tvBrand, TextView tvProductName, TextView tvRatingScore,
      TextView tvReviewCount) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
    this.tvBrand = tvBrand;
    this.tvProductName = tvProductName;
    this.tvRatingScore = tvRatingScore;
    this.tvReviewCount = tvReviewCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so no container supplies layout params for the root.
   */
  public static VhItemProductRecommendQnaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment happens through addView after inflating, not through the inflater; parent still
   * supplies layout params. A null parent with attachToParent true makes addView throw.
   */
  public static VhItemProductRecommendQnaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_product_recommend_qna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first gap in the fixed order is the one reported: with tv_brand and tv_review_count both
   * missing, the error names tv_brand. A view of the wrong class throws ClassCastException at its
   * cast instead.
   */
  public static VhItemProductRecommendQnaBinding bind(View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cv_image;
      MaterialCardView cvImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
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

      // Reached only when all six lookups succeeded; the root cast needs a ConstraintLayout as the
      // top view.
      return new VhItemProductRecommendQnaBinding((ConstraintLayout) rootView, cvImage, ivImage,
          tvBrand, tvProductName, tvRatingScore, tvReviewCount);
    }
    // Resolves the kept id to a name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
