/*
 * Wraps the vh_item_product_collection layout so callers reach its thirteen child views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind, which looks up each child by id, casts it and passes them all, with the root,
 * to the private constructor. bind can also be called on its own for a view that is already
 * inflated. Binding is all or nothing: one missing child makes bind throw before any instance
 * exists, so every child field of a returned object is non-null.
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

public final class VhItemProductCollectionBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; getRoot returns this same
   * view.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView cvImage;

  public final MaterialCardView cvRank;

  public final ImageView ivImage;

  /**
   * Held as a plain View because bind applies no cast to it, so a view of any type with this id is
   * accepted.
   */
  public final View line;

  public final LinearLayout llEventBox;

  public final LinearLayout llRank;

  public final TextView tvBrand;

  public final TextView tvEventBox;

  public final TextView tvNew;

  public final TextView tvProductName;

  public final TextView tvRank;

  public final TextView tvRatingScore;

  public final TextView tvReviewCount;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private VhItemProductCollectionBinding(ConstraintLayout rootView, MaterialCardView cvImage,
      MaterialCardView cvRank, ImageView ivImage, View line, LinearLayout llEventBox,
      LinearLayout llRank, TextView tvBrand, TextView tvEventBox, TextView tvNew,
      TextView tvProductName, TextView tvRank, TextView tvRatingScore, TextView tvReviewCount) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.cvRank = cvRank;
    this.ivImage = ivImage;
    this.line = line;
    this.llEventBox = llEventBox;
    this.llRank = llRank;
    this.tvBrand = tvBrand;
    this.tvEventBox = tvEventBox;
    this.tvNew = tvNew;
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
   * Passes no parent, so the inflater has no container from which to build layout params for the
   * root; the caller places the view itself.
   */
  public static VhItemProductCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attaching is done afterwards with addView;
   * parent still serves to build layout params for the root. When attachToParent is true, parent
   * must not be null or addView throws.
   */
  public static VhItemProductCollectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_product_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order, so when several are absent the error names the first
   * one. For example, if tv_brand and tv_rank are both missing, the lookup stops at tv_brand and
   * the message ends with a name of the form package:id/tv_brand. A child of the wrong type fails
   * at its cast with a ClassCastException instead of this message.
   */
  public static VhItemProductCollectionBinding bind(View rootView) {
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

      id = R.id.ll_rank;
      LinearLayout llRank = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRank == null) {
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

      id = R.id.tv_new;
      TextView tvNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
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

      // Reached only when all thirteen lookups found a view; the root cast throws if the layout's
      // top view is not a ConstraintLayout.
      return new VhItemProductCollectionBinding((ConstraintLayout) rootView, cvImage, cvRank,
          ivImage, line, llEventBox, llRank, tvBrand, tvEventBox, tvNew, tvProductName, tvRank,
          tvRatingScore, tvReviewCount);
    }
    // Turns the numeric id kept from the failed step into its resource name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
