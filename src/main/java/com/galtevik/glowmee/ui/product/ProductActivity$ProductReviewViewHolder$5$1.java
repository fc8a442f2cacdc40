/*
 * Handles the edit choice of a review's dialog by opening AddReviewActivity prefilled with that
 * review. It reaches the activity and the review item through its parent click listener. It puts
 * the activity's paramId, the review comment id, the rating and the text into the intent with
 * PARAM_isEdit set to true, then starts it for a result.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Intent;

import com.galtevik.common.GlowPickDialog;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.review.AddReviewActivity;

class ProductActivity$ProductReviewViewHolder$5$1 implements GlowPickDialog.OnClickListener {
  final ProductActivity$ProductReviewViewHolder$5 parent;

  ProductActivity$ProductReviewViewHolder$5$1(ProductActivity$ProductReviewViewHolder$5 parent) {
    this.parent = parent;
  }
  
  @Override
  public void onButtonClick() {
    Intent intent = new Intent(parent.holder.activity, AddReviewActivity.class);
    intent.putExtra("PARAM_id", parent.holder.activity.paramId);
    intent.putExtra("REVIEW_id", parent.item.getIdreviewcomment());
    intent.putExtra("PARAM_rating", parent.item.getRating());
    intent.putExtra("PARAM_reviewText", parent.item.getReviewText());
    intent.putExtra("PARAM_isEdit", true);
    // The activity's onActivityResult receives request code 3 when AddReviewActivity finishes with
    // a result.
    parent.holder.activity.startActivityForResult(intent, 3);
    parent.holder.activity.overridePendingTransition(R.anim.left_in, R.anim.left_out);
  }
}
