/*
 * Holds typed references to the seven child views of the vh_module_recommend_review_category
 * layout and its ConstraintLayout root. Either inflate overload builds the tree and calls bind.
 * bind fetches cl_title, cv_more_review, fl_detail, ll_title, rv_recommend_review,
 * tv_category_text and tv_more_title in that order, casts each, and passes them to the private
 * constructor. The first id not found aborts binding with a NullPointerException that names it.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhModuleRecommendReviewCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Bound to cv_more_review; bind requires that view to be a MaterialCardView from the Material
   * Components library.
   */
  @NonNull
  public final MaterialCardView cvMoreReview;

  @NonNull
  public final FrameLayout flDetail;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvRecommendReview;

  @NonNull
  public final TextView tvCategoryText;

  @NonNull
  public final TextView tvMoreTitle;

  /**
   * Only bind creates instances, and only once all seven views are known to be non-null.
   */
  private VhModuleRecommendReviewCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull MaterialCardView cvMoreReview,
      @NonNull FrameLayout flDetail, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvRecommendReview, @NonNull TextView tvCategoryText,
      @NonNull TextView tvMoreTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.cvMoreReview = cvMoreReview;
    this.flDetail = flDetail;
    this.llTitle = llTitle;
    this.rvRecommendReview = rvRecommendReview;
    this.tvCategoryText = tvCategoryText;
    this.tvMoreTitle = tvMoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is built without a container's layout params and returned
   * unattached.
   */
  public static VhModuleRecommendReviewCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhModuleRecommendReviewCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the inflated root itself. Attachment, when
    // requested, is the separate addView call, which throws if parent is null.
    View root = inflater.inflate(R.layout.vh_module_recommend_review_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhModuleRecommendReviewCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // id is overwritten before each lookup and left untouched by the break, so the code after the
    // block knows which view failed. For example, if cv_more_review is missing, fl_detail and the
    // later ids are never searched.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.cv_more_review;
      MaterialCardView cvMoreReview = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvMoreReview == null) {
        break missingId;
      }

      id = R.id.fl_detail;
      FrameLayout flDetail = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flDetail == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_recommend_review;
      RecyclerView rvRecommendReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendReview == null) {
        break missingId;
      }

      id = R.id.tv_category_text;
      TextView tvCategoryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryText == null) {
        break missingId;
      }

      id = R.id.tv_more_title;
      TextView tvMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new VhModuleRecommendReviewCategoryBinding((ConstraintLayout) rootView, clTitle,
          cvMoreReview, flDetail, llTitle, rvRecommendReview, tvCategoryText, tvMoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
