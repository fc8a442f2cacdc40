/*
 * Binds the vh_product_recommend_item layout to typed fields: three ImageViews, a LinearLayout, a
 * RatingBar and eight TextViews under a ConstraintLayout root. The inflate overloads build the
 * tree from that layout and pass its root to bind. bind resolves the thirteen ids in a fixed order
 * and stops at the first one it cannot find. If all are found, it builds an instance whose fields
 * never change afterwards.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhProductRecommendItemBinding implements ViewBinding {
  /**
   * The root of the bound tree, handed out by getRoot. bind's cast makes a root that is not a
   * ConstraintLayout fail with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView imgEventBox;

  public final ImageView imgEventList;

  public final ImageView imgProduct;

  public final LinearLayout llEventBox;

  public final RatingBar ratingBar;

  public final TextView textView4;

  public final TextView txtBrandName;

  public final TextView txtEvaluationScore;

  public final TextView txtEventBoxInfo;

  public final TextView txtEventBoxTitle;

  public final TextView txtMlPrice;

  public final TextView txtProductName;

  public final TextView txtReviewCount;

  /**
   * Private, so instances come only from bind, which checks every argument for null first. The
   * arguments are positional, so any change to their order must also be made in bind's call.
   */
  private VhProductRecommendItemBinding(ConstraintLayout rootView,
      ImageView imgEventBox, ImageView imgEventList, ImageView imgProduct,
      LinearLayout llEventBox, RatingBar ratingBar, TextView textView4,
      TextView txtBrandName, TextView txtEvaluationScore,
      TextView txtEventBoxInfo, TextView txtEventBoxTitle,
      TextView txtMlPrice, TextView txtProductName,
      TextView txtReviewCount) {
    this.rootView = rootView;
    this.imgEventBox = imgEventBox;
    this.imgEventList = imgEventList;
    this.imgProduct = imgProduct;
    this.llEventBox = llEventBox;
    this.ratingBar = ratingBar;
    this.textView4 = textView4;
    this.txtBrandName = txtBrandName;
    this.txtEvaluationScore = txtEvaluationScore;
    this.txtEventBoxInfo = txtEventBoxInfo;
    this.txtEventBoxTitle = txtEventBoxTitle;
    this.txtMlPrice = txtMlPrice;
    this.txtProductName = txtProductName;
    this.txtReviewCount = txtReviewCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProductRecommendItemBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout params from the layout are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static VhProductRecommendItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by hand, so bind always gets
    // the inflated root rather than the parent. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.vh_product_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProductRecommendItemBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.img_event_box;
      // Each lookup assigns id before searching, which keeps id pointing at the view being checked
      // when the block is left early.
      ImageView imgEventBox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEventBox == null) {
        break missingId;
      }

      id = R.id.img_event_list;
      ImageView imgEventList = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEventList == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.ll_event_box;
      LinearLayout llEventBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEventBox == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // The cast to RatingBar throws ClassCastException if the view with rating_bar has another
      // type; only an absent view is reported by name.
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txt_evaluation_score;
      TextView txtEvaluationScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEvaluationScore == null) {
        break missingId;
      }

      id = R.id.txt_event_box_info;
      TextView txtEventBoxInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventBoxInfo == null) {
        break missingId;
      }

      id = R.id.txt_event_box_title;
      TextView txtEventBoxTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventBoxTitle == null) {
        break missingId;
      }

      id = R.id.txt_ml_price;
      TextView txtMlPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMlPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      // Only reached when all thirteen views exist. Passing them in constructor order is what
      // links each field to its view.
      return new VhProductRecommendItemBinding((ConstraintLayout) rootView, imgEventBox, imgEventList,
          imgProduct, llEventBox, ratingBar, textView4, txtBrandName, txtEvaluationScore,
          txtEventBoxInfo, txtEventBoxTitle, txtMlPrice, txtProductName, txtReviewCount);
    }
    // Example: the first ten views are present and txt_ml_price is absent. id was last set to
    // R.id.txt_ml_price, so the exception names id/txt_ml_price, and txt_product_name and
    // txt_review_count are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException naming the id for any layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
