/*
 * Connects a ProductViewHolder to the ten views of its product row and releases them again. The
 * constructor fills every field in a single pass from the row view. Each lookup must succeed for
 * the holder to be built, so the row layout has to contain all ten ids with the expected view
 * types. unbind then sets each field back to null and drops the target.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CommonProductSearchFragment$ProductViewHolder_ViewBinding implements Unbinder {
  private CommonProductSearchFragment.ProductViewHolder target;

  public CommonProductSearchFragment$ProductViewHolder_ViewBinding(CommonProductSearchFragment.ProductViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if its id is absent or the view is
    // not of the requested class, so a layout change that removes or retypes a view breaks row
    // creation.
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.brandText = Utils.findRequiredViewAsType(source, R.id.brand_text, "field 'brandText'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_title, "field 'productTitle'", TextView.class);
    target.productVolume = Utils.findRequiredViewAsType(source, R.id.product_volume, "field 'productVolume'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.product_rating_bar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.product_rating, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.product_rating_count, "field 'productRatingCount'", TextView.class);
    target.productLayout = Utils.findRequiredViewAsType(source, R.id.product_layout, "field 'productLayout'", LinearLayout.class);
    target.tvCanBuy = Utils.findRequiredViewAsType(source, R.id.tv_can_buy, "field 'tvCanBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonProductSearchFragment.ProductViewHolder target = this.target;
    // unbind works only once, because the target is cleared at the end and a repeated call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.productImg = null;
    target.brandText = null;
    target.productTitle = null;
    target.productVolume = null;
    target.productPrice = null;
    target.productRatingBar = null;
    target.productRating = null;
    target.productRatingCount = null;
    target.productLayout = null;
    target.tvCanBuy = null;

    // Clearing the target last makes any later unbind call fail at the null check above.
    this.target = null;
  }
}
