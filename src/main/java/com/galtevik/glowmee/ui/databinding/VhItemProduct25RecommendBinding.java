/*
 * Binds the vh_item_product_25_recommend layout: a product image plus text views for name, rating
 * score and review count. inflate creates the layout and passes the root to bind, which resolves
 * the four children in order and throws on the first absent one.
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

public final class VhItemProduct25RecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtRatingScore;

  @NonNull
  public final TextView txtReviewCount;

  /**
   * Private, so every instance passes through bind's checks and no field is left null.
   */
  private VhItemProduct25RecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProduct, @NonNull TextView txtProductName,
      @NonNull TextView txtRatingScore, @NonNull TextView txtReviewCount) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.txtProductName = txtProductName;
    this.txtRatingScore = txtRatingScore;
    this.txtReviewCount = txtReviewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemProduct25RecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhItemProduct25RecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root; when attachToParent is true the root
    // is added afterward and parent must not be null.
    View root = inflater.inflate(R.layout.vh_item_product_25_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched beneath rootView, not on rootView itself; if rootView is not a
   * ViewGroup, img_product is reported as missing first.
   */
  public static VhItemProduct25RecommendBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first required view that is missing.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      // If, for example, the product image and name exist but txt_rating_score does not, id stays
      // R.id.txt_rating_score and txt_review_count is never looked up.
      id = R.id.txt_rating_score;
      TextView txtRatingScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRatingScore == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      return new VhItemProduct25RecommendBinding((ConstraintLayout) rootView, imgProduct,
          txtProductName, txtRatingScore, txtReviewCount);
    }
    // getResourceName yields the package:type/entry form, so the message identifies the absent
    // child by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
