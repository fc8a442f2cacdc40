/*
 * Fills the fields of a ProductActivity.ProductViewHolder from the product header view and clears
 * them in unbind(). All lookups happen once in the constructor, and each view must exist and be of
 * the named class. unbind() sets the same fields back to null in the same order. It may be called
 * only once, after which this object holds no holder.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ProductActivity$ProductViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind(); a null value marks that the bindings
   * are gone.
   */
  private ProductActivity.ProductViewHolder target;

  /**
   * source has to contain every id below. A missing id, or a view of a different class, throws
   * IllegalStateException naming the field, so the layout and this list must change together.
   */
  public ProductActivity$ProductViewHolder_ViewBinding(
      ProductActivity.ProductViewHolder target, View source) {
    this.target = target;

    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_top_image, "field 'productImg'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_top_title, "field 'productTitle'", TextView.class);
    // Field names do not mirror the ids here: ratingAvgTop is rating_grid and ratingCountTop is
    // rating_count_grid. When editing the layout, search by id rather than by field name.
    target.ratingAvgTop = Utils.findRequiredViewAsType(source, R.id.rating_grid, "field 'ratingAvgTop'", TextView.class);
    target.ratingCountTop = Utils.findRequiredViewAsType(source, R.id.rating_count_grid, "field 'ratingCountTop'", TextView.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tv_volume, "field 'tvVolume'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    // Caution factor and awards each have two text views: the Top one at the _top id and the
    // Bottom one at the id without a suffix. Both are TextViews, so swapping them would put text
    // in the wrong place without any error.
    target.tvCautionFactorTop = Utils.findRequiredViewAsType(source, R.id.tv_caution_factor_top, "field 'tvCautionFactorTop'", TextView.class);
    target.tvCautionFactorBottom = Utils.findRequiredViewAsType(source, R.id.tv_caution_factor, "field 'tvCautionFactorBottom'", TextView.class);
    target.tvRequestFactor = Utils.findRequiredViewAsType(source, R.id.tv_request_factor, "field 'tvRequestFactor'", TextView.class);
    target.tvAwardsTop = Utils.findRequiredViewAsType(source, R.id.tv_awards_top, "field 'tvAwardsTop'", TextView.class);
    target.tvAwardsBottom = Utils.findRequiredViewAsType(source, R.id.tv_awards, "field 'tvAwardsBottom'", TextView.class);
    target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tv_ranking, "field 'tvRanking'", TextView.class);
    target.ivBrandImg = Utils.findRequiredViewAsType(source, R.id.iv_brand_img, "field 'ivBrandImg'", ImageView.class);
    target.ivFactor = Utils.findRequiredViewAsType(source, R.id.iv_factor, "field 'ivFactor'", ImageView.class);
    target.requestEdit = Utils.findRequiredViewAsType(source, R.id.request_edit, "field 'requestEdit'", LinearLayout.class);
    target.btnDetailView = Utils.findRequiredViewAsType(source, R.id.btnDetailView, "field 'btnDetailView'", LinearLayout.class);
    target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btnBuy, "field 'btnBuy'", LinearLayout.class);
    target.btnBrand = Utils.findRequiredViewAsType(source, R.id.btnBrand, "field 'btnBrand'", RelativeLayout.class);
    target.btnFactor = Utils.findRequiredViewAsType(source, R.id.btnFactor, "field 'btnFactor'", RelativeLayout.class);
    target.btnAwards = Utils.findRequiredViewAsType(source, R.id.btnAwards, "field 'btnAwards'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ProductActivity.ProductViewHolder target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views, so the holder does not keep the header's view tree
    // alive.
    target.productImg = null;
    target.productTitle = null;
    target.ratingAvgTop = null;
    target.ratingCountTop = null;
    target.tvVolume = null;
    target.tvPrice = null;
    target.tvCost = null;
    target.tvBrandName = null;
    target.tvCautionFactorTop = null;
    target.tvCautionFactorBottom = null;
    target.tvRequestFactor = null;
    target.tvAwardsTop = null;
    target.tvAwardsBottom = null;
    target.tvRanking = null;
    target.ivBrandImg = null;
    target.ivFactor = null;
    target.requestEdit = null;
    target.btnDetailView = null;
    target.btnBuy = null;
    target.btnBrand = null;
    target.btnFactor = null;
    target.btnAwards = null;
  }
}
