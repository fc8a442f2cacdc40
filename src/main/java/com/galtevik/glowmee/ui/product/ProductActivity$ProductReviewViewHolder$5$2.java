/*
 * Handles the delete choice of the first review dialog by opening a second dialog that asks for
 * confirmation. Cancel closes it with an empty listener. OK hands over to the listener that posts
 * the deletion, so a review is removed only after two button presses.
 */
package com.galtevik.glowmee.ui.product;

import com.galtevik.common.GlowPickDialog;
import com.galtevik.glowmee.R;

class ProductActivity$ProductReviewViewHolder$5$2 implements GlowPickDialog.OnClickListener {
  final ProductActivity$ProductReviewViewHolder$5 parent;

  ProductActivity$ProductReviewViewHolder$5$2(ProductActivity$ProductReviewViewHolder$5 parent) {
    this.parent = parent;
  }
  
  @Override
  public void onButtonClick() {
    GlowPickDialog dialog = new GlowPickDialog(parent.holder.activity);
    dialog.setTitle(parent.holder.activity.getString(R.string.delete_review_title));
    dialog.setText(parent.holder.activity.getString(R.string.delete_content));
    // This confirmation is set not cancelable, unlike the first dialog, so that it closes through
    // one of its two buttons.
    dialog.setCancelable(false);
    dialog.setNegativeButton(parent.holder.activity.getString(R.string.cancel), new GlowPickDialog.OnClickListener()
        {
          @Override
          public void onButtonClick() {}
        });
    // The new listener receives this object so it can walk back through parent to the holder's
    // activity and the review item.
    dialog.setPositiveButton(parent.holder.activity.getString(R.string.ok), new ProductActivity$ProductReviewViewHolder$5$2$2(this));
    dialog.show();
  }
}
