/*
 * Binds the vh_item_new_award_product layout, which holds two cards, an image, a view named line
 * and five text views. Callers either inflate through inflate, which forwards the new root to
 * bind, or call bind on an existing root. bind resolves the nine children in a fixed order and
 * throws on the first one it cannot find, so a returned instance has every field set.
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
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemNewAwardProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final MaterialCardView cvRank;

  @NonNull
  public final ImageView ivImage;

  /**
   * Held as a plain View; bind does no cast for it, so the id may sit on any view class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRatingScore;

  @NonNull
  public final TextView tvReviewCount;

  private VhItemNewAwardProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvImage, @NonNull MaterialCardView cvRank,
      @NonNull ImageView ivImage, @NonNull View line, @NonNull TextView tvBrand,
      @NonNull TextView tvProductName, @NonNull TextView tvRank, @NonNull TextView tvRatingScore,
      @NonNull TextView tvReviewCount) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.cvRank = cvRank;
    this.ivImage = ivImage;
    this.line = line;
    this.tvBrand = tvBrand;
    this.tvProductName = tvProductName;
    this.tvRank = tvRank;
    this.tvRatingScore = tvRatingScore;
    this.tvReviewCount = tvReviewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's own layout attributes are not turned into layout params and
   * the view is left unattached.
   */
  public static VhItemNewAwardProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhItemNewAwardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never inflates attached, since that would return the parent. bind must get the layout root,
    // and the optional attach below needs parent to be non-null.
    View root = inflater.inflate(R.layout.vh_item_new_award_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only beneath rootView's children via findChildViewById; a root that is not a
   * ViewGroup makes the very first lookup fail, reporting cv_image.
   */
  public static VhItemNewAwardProductBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first required view that is missing.
    missingId: {
      id = R.id.cv_image;
      MaterialCardView cvImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      // cv_rank is also expected to be a MaterialCardView; a view of another class under this id
      // ends in ClassCastException, not the missing-view message.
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

      // All nine children exist by this point; only the cast of the root itself can still fail.
      return new VhItemNewAwardProductBinding((ConstraintLayout) rootView, cvImage, cvRank, ivImage,
          line, tvBrand, tvProductName, tvRank, tvRatingScore, tvReviewCount);
    }
    // With, say, tv_rating_score absent, id still holds R.id.tv_rating_score from its assignment
    // above, and that name is what appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
