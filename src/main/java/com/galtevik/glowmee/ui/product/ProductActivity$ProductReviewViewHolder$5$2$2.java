/*
 * On OK, calls the activity's postDeleteReview with paramId, the review's comment id and its
 * editor's register id, reached through two parent links.
 */
package com.galtevik.glowmee.ui.product;

import com.galtevik.common.GlowPickDialog;

class ProductActivity$ProductReviewViewHolder$5$2$2 implements GlowPickDialog.OnClickListener {
  final ProductActivity$ProductReviewViewHolder$5$2 parent;

  ProductActivity$ProductReviewViewHolder$5$2$2(ProductActivity$ProductReviewViewHolder$5$2 parent) {
    this.parent = parent;
  }
  
  @Override
  public void onButtonClick() {
    parent.parent.holder.activity.postDeleteReview(parent.parent.holder.activity.paramId, parent.parent.item.getIdreviewcomment(), parent.parent.item.getEditor().getIdRegister());
  }
}
