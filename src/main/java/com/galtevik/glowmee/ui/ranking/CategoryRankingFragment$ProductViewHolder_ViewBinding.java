/*
 * Puts the fifteen views of a ranked product row into a ProductViewHolder and later lets them go.
 * The constructor finds each view by id under the row's root, and each lookup names its field if
 * it fails. The views cover the rank number or medal, the rank-change arrow and its text, the
 * images, the title, the price line, the rating and the purchase label. unbind nulls the same
 * fields and may run once per instance.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

/**
 * Pairs with CategoryRankingFragment.ProductViewHolder, whose fields it fills in and later clears.
 */
public class CategoryRankingFragment$ProductViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private CategoryRankingFragment.ProductViewHolder target;

  /**
   * source must be a row inflated from a layout that has every id below. A missing id, or a view
   * of the wrong class, throws at this point instead of when the row is drawn.
   */
  public CategoryRankingFragment$ProductViewHolder_ViewBinding(CategoryRankingFragment.ProductViewHolder target,
      View source) {
    this.target = target;

    target.productRank = Utils.findRequiredViewAsType(source, R.id.productRank, "field 'productRank'", TextView.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.ivRank, "field 'ivRank'", ImageView.class);
    target.rankChangeImg1 = Utils.findRequiredViewAsType(source, R.id.rankChangeImg1, "field 'rankChangeImg1'", ImageView.class);
    target.rankChangeText = Utils.findRequiredViewAsType(source, R.id.rankChangeText, "field 'rankChangeText'", TextView.class);
    // changeLayout and rankLayout are LinearLayouts because the adapter hides or shows them as
    // whole groups.
    target.changeLayout = Utils.findRequiredViewAsType(source, R.id.changeLayout, "field 'changeLayout'", LinearLayout.class);
    target.rankChangeImg2 = Utils.findRequiredViewAsType(source, R.id.rankChangeImg2, "field 'rankChangeImg2'", ImageView.class);
    target.rankLayout = Utils.findRequiredViewAsType(source, R.id.rankLayout, "field 'rankLayout'", LinearLayout.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.productImg, "field 'productImg'", ImageView.class);
    target.brandImg = Utils.findRequiredViewAsType(source, R.id.brandImg, "field 'brandImg'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.productVolumePrice = Utils.findRequiredViewAsType(source, R.id.productVolumePrice, "field 'productVolumePrice'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.productRatingBar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.productRating, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.productRatingCount, "field 'productRatingCount'", TextView.class);
    target.tvCanBuy = Utils.findRequiredViewAsType(source, R.id.tvCanBuy, "field 'tvCanBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryRankingFragment.ProductViewHolder target = this.target;
    // Guards against a double release: the first call clears target, so a repeat call throws
    // instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding cannot be used again after this call.
    this.target = null;

    // Each field set to null drops the holder's reference to one row view, the same fifteen the
    // constructor set.
    target.productRank = null;
    target.ivRank = null;
    target.rankChangeImg1 = null;
    target.rankChangeText = null;
    target.changeLayout = null;
    target.rankChangeImg2 = null;
    target.rankLayout = null;
    target.productImg = null;
    target.brandImg = null;
    target.productTitle = null;
    target.productVolumePrice = null;
    target.productRatingBar = null;
    target.productRating = null;
    target.productRatingCount = null;
    target.tvCanBuy = null;
  }
}
