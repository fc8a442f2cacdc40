/*
 * Generated view binding for the ranking row holder: the constructor fills each holder field from
 * the row layout by id, and unbind releases them. Bind and unbind are meant to pair once; a second
 * unbind throws because the target reference is already cleared.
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

public class StoreRankingActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind, which marks the binding as released.
   */
  private StoreRankingActivity.ViewHolder target;

  /**
   * Each lookup searches source for the id and checks the view's type; a missing view or a wrong
   * type throws, and the message names the field. All fifteen fields are set before the
   * constructor returns.
   */
  public StoreRankingActivity$ViewHolder_ViewBinding(StoreRankingActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.productRank = Utils.findRequiredViewAsType(source, R.id.product_rank, "field 'productRank'", TextView.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.iv_rank, "field 'ivRank'", ImageView.class);
    target.rankChangeImg1 = Utils.findRequiredViewAsType(source, R.id.rank_change_img1, "field 'rankChangeImg1'", ImageView.class);
    target.rankChangeText = Utils.findRequiredViewAsType(source, R.id.rank_change_text, "field 'rankChangeText'", TextView.class);
    target.changeLayout = Utils.findRequiredViewAsType(source, R.id.change_layout, "field 'changeLayout'", LinearLayout.class);
    target.rankChangeImg2 = Utils.findRequiredViewAsType(source, R.id.rank_change_img2, "field 'rankChangeImg2'", ImageView.class);
    target.rankLayout = Utils.findRequiredViewAsType(source, R.id.rank_layout, "field 'rankLayout'", LinearLayout.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.brandImg = Utils.findRequiredViewAsType(source, R.id.brand_img, "field 'brandImg'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_title, "field 'productTitle'", TextView.class);
    target.productVolumePrice = Utils.findRequiredViewAsType(source, R.id.product_volume_price, "field 'productVolumePrice'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.product_rating_bar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.product_rating, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.product_rating_count, "field 'productRatingCount'", TextView.class);
    target.tvCanBuy = Utils.findRequiredViewAsType(source, R.id.tv_can_buy, "field 'tvCanBuy'", TextView.class);
  }

  /**
   * Reads the target, clears it, then nulls every bound field so the holder stops referencing the
   * row's views.
   */
  @Override
  public void unbind() {
    StoreRankingActivity.ViewHolder target = this.target;
    // A second call finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
