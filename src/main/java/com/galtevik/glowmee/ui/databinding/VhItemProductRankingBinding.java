/*
 * Gives typed access to the eleven child views of the vh_item_product_ranking layout through
 * public final fields. Both inflate overloads end in bind, which finds each child by id in a fixed
 * order, casts it to its field's type and passes them with the root to the private constructor.
 * Unlike the collection and new item bindings, it has no divider view but a product container
 * typed as LinearLayoutCompat. A missing child aborts bind with an exception, so a returned
 * binding has no null child fields.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemProductRankingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root; getRoot returns this same view.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView cvImage;

  public final MaterialCardView cvRank;

  public final ImageView ivImage;

  public final LinearLayout llEventBox;

  /**
   * Typed as LinearLayoutCompat, so the layout must declare that class or a subclass for this id,
   * or the cast in bind throws.
   */
  public final LinearLayoutCompat llProduct;

  public final TextView tvBrand;

  public final TextView tvEventBox;

  public final TextView tvProductName;

  public final TextView tvRank;

  public final TextView tvRatingScore;

  public final TextView tvReviewCount;

  /**
   * Private so instances exist only after bind has found every view.
   */
  private VhItemProductRankingBinding(ConstraintLayout rootView, MaterialCardView cvImage,
      MaterialCardView cvRank, ImageView ivImage, LinearLayout llEventBox,
      LinearLayoutCompat llProduct, TextView tvBrand, TextView tvEventBox, TextView tvProductName,
      TextView tvRank, TextView tvRatingScore, TextView tvReviewCount) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.cvRank = cvRank;
    this.ivImage = ivImage;
    this.llEventBox = llEventBox;
    this.llProduct = llProduct;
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
   * With a null parent the inflater has nowhere to take layout params for the root from.
   */
  public static VhItemProductRankingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; addView does that afterwards, while parent still shapes
   * the root's layout params. A null parent with attachToParent true makes addView throw.
   */
  public static VhItemProductRankingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_product_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order and stop at the first gap: if ll_event_box and ll_product are both
   * missing, only ll_event_box is named. A view found with an unexpected class fails at its cast
   * with ClassCastException instead.
   */
  public static VhItemProductRankingBinding bind(View rootView) {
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

      id = R.id.ll_event_box;
      LinearLayout llEventBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEventBox == null) {
        break missingId;
      }

      id = R.id.ll_product;
      // LinearLayoutCompat does not extend LinearLayout, so a plain LinearLayout under this id
      // fails here.
      LinearLayoutCompat llProduct = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llProduct == null) {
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

      // Reached only after all eleven views were found; the root cast needs a ConstraintLayout at
      // the top of the layout.
      return new VhItemProductRankingBinding((ConstraintLayout) rootView, cvImage, cvRank, ivImage,
          llEventBox, llProduct, tvBrand, tvEventBox, tvProductName, tvRank, tvRatingScore,
          tvReviewCount);
    }
    // The id kept from the failed step becomes a resource name of the form package:id/name, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
