/*
 * Holds typed references to the eleven views of the vh_item_search_product layout under a
 * ConstraintLayout root: a MaterialCardView, an ImageView, a plain View named line, a LinearLayout
 * and seven TextViews. Every inflate overload ends in bind, which looks the eleven ids up in
 * declaration order and throws NullPointerException naming the first one it cannot find. Only a
 * complete set of views produces a binding, so callers may use every public field without null
 * checks, and getRoot returns the view that bind was given.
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
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemSearchProductBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; the other fields are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEventBox;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvEventBox;

  @NonNull
  public final TextView tvMlPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNameEnd;

  @NonNull
  public final TextView tvRatingScore;

  @NonNull
  public final TextView tvReviewCount;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private VhItemSearchProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvImage, @NonNull ImageView ivImage, @NonNull View line,
      @NonNull LinearLayout llEventBox, @NonNull TextView tvBrand, @NonNull TextView tvEventBox,
      @NonNull TextView tvMlPrice, @NonNull TextView tvProductName,
      @NonNull TextView tvProductNameEnd, @NonNull TextView tvRatingScore,
      @NonNull TextView tvReviewCount) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
    this.line = line;
    this.llEventBox = llEventBox;
    this.tvBrand = tvBrand;
    this.tvEventBox = tvEventBox;
    this.tvMlPrice = tvMlPrice;
    this.tvProductName = tvProductName;
    this.tvProductNameEnd = tvProductNameEnd;
    this.tvRatingScore = tvRatingScore;
    this.tvReviewCount = tvReviewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with parent used only for layout params, so bind receives the
    // layout's own root. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.vh_item_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemSearchProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so a break leaves id set to the view that failed
    // and jumps past the return to the throw.
    missingId: {
      id = R.id.cv_image;
      MaterialCardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_event_box;
      LinearLayout llEventBox = ViewBindings.findChildViewById(rootView, id);
      if (llEventBox == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_event_box;
      TextView tvEventBox = ViewBindings.findChildViewById(rootView, id);
      if (tvEventBox == null) {
        break missingId;
      }

      id = R.id.tv_ml_price;
      TextView tvMlPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMlPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // Found separately from tv_product_name; both must exist for the bind to succeed.
      id = R.id.tv_product_name_end;
      TextView tvProductNameEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameEnd == null) {
        break missingId;
      }

      id = R.id.tv_rating_score;
      TextView tvRatingScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingScore == null) {
        break missingId;
      }

      // Last of eleven lookups; if it fails, the ten views already found are discarded and the
      // exception names tv_review_count.
      id = R.id.tv_review_count;
      TextView tvReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCount == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root or throws ClassCastException, even though all
      // children were found.
      return new VhItemSearchProductBinding((ConstraintLayout) rootView, cvImage, ivImage, line,
          llEventBox, tvBrand, tvEventBox, tvMlPrice, tvProductName, tvProductNameEnd, tvRatingScore,
          tvReviewCount);
    }
    // getResourceName converts the numeric id to its resource name, so the message ends in, for
    // example, id/tv_ml_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
