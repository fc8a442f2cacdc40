/*
 * Listens for clicks on a review and offers an edit-or-delete dialog for that review. It keeps the
 * holder, whose activity supplies the context and strings, and the clicked review. Both nested
 * listeners read these two fields to start editing or to ask for deletion.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;

import com.galtevik.common.GlowPickDialog;
import com.galtevik.glowmee.R;
import com.galtevik.proto.Common$Review;

class ProductActivity$ProductReviewViewHolder$5 implements View.OnClickListener {
  final ProductActivity.ProductReviewViewHolder holder;
  final Common$Review item;

  ProductActivity$ProductReviewViewHolder$5(ProductActivity.ProductReviewViewHolder holder, Common$Review review) {
    this.holder = holder;
    this.item = review;
  }
  
  @Override
  public void onClick(View view) {
    GlowPickDialog dialog = new GlowPickDialog(holder.activity);
    dialog.setTitle(holder.activity.getString(R.string.review_edit_title));
    dialog.setText(holder.activity.getString(R.string.review_edit_text));
    // This first dialog can be dismissed by cancel or by an outside touch, which leaves the review
    // unchanged.
    dialog.setCancelable(true);
    dialog.setCanceledOnTouchOutside(true);
    // Edit is on the negative button and Delete is on the positive one. Swapping the labels here
    // without swapping the listeners would mismatch the actions.
    dialog.setNegativeButton(holder.activity.getString(R.string.edit), new ProductActivity$ProductReviewViewHolder$5$1(this));
    dialog.setPositiveButton(holder.activity.getString(R.string.delete), new ProductActivity$ProductReviewViewHolder$5$2(this));
    dialog.show();
  }
}
