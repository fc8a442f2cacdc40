/*
 * Puts the ten views of the recommended-product row into an EditLikeProductViewHolder and later
 * lets them go. The constructor finds each view by id under the row's root and stores it on the
 * holder. unbind nulls those same fields and may run only once per instance, because a second call
 * throws.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

/**
 * Keeps the holder until unbind runs; a null value here records that the views have already been
 * released.
 */
public class CategoryRankingFragment$EditLikeProductViewHolder_ViewBinding implements Unbinder {
  private CategoryRankingFragment.EditLikeProductViewHolder target;

  /**
   * source is the inflated row root. Each lookup throws if its id is missing or the view has
   * another type, so the row layout must contain every id used below.
   */
  public CategoryRankingFragment$EditLikeProductViewHolder_ViewBinding(CategoryRankingFragment.EditLikeProductViewHolder target,
      View source) {
    this.target = target;

    // The quoted text only names the field in the error message; the class argument sets the type
    // the view is cast to.
    target.badgeImg = Utils.findRequiredViewAsType(source, R.id.badgeImg, "field 'badgeImg'", ImageView.class);
    target.productImgTop = Utils.findRequiredViewAsType(source, R.id.productImgTop, "field 'productImgTop'", ImageView.class);
    target.brandImgTop = Utils.findRequiredViewAsType(source, R.id.brandImgTop, "field 'brandImgTop'", ImageView.class);
    target.productRecommendTitle = Utils.findRequiredViewAsType(source, R.id.productRecommendTitle, "field 'productRecommendTitle'", TextView.class);
    target.productTitleTop = Utils.findRequiredViewAsType(source, R.id.productTitleTop, "field 'productTitleTop'", TextView.class);
    target.productVolumePriceTop = Utils.findRequiredViewAsType(source, R.id.productVolumePriceTop, "field 'productVolumePriceTop'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.productRatingBar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.productRating, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.productRatingCount, "field 'productRatingCount'", TextView.class);
    target.tvCanBuy = Utils.findRequiredViewAsType(source, R.id.tvCanBuy, "field 'tvCanBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryRankingFragment.EditLikeProductViewHolder target = this.target;
    // A null target means unbind already ran, so a second release fails at once instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the holder's fields, so any later call reaches the check
    // above.
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.badgeImg = null;
    target.productImgTop = null;
    target.brandImgTop = null;
    target.productRecommendTitle = null;
    target.productTitleTop = null;
    target.productVolumePriceTop = null;
    target.productRatingBar = null;
    target.productRating = null;
    target.productRatingCount = null;
    target.tvCanBuy = null;
  }
}
