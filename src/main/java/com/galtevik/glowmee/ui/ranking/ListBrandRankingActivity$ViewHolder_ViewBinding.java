/*
 * Binds the ranking row holder's fifteen view fields by resource id when it is constructed, and
 * sets them back to null in unbind. The holder then no longer references the row's views. Each
 * field matches one @BindView field declared in ListBrandRankingActivity.ViewHolder, so both must
 * change together.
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

public class ListBrandRankingActivity$ViewHolder_ViewBinding implements Unbinder {
  private ListBrandRankingActivity.ViewHolder target;

  /**
   * Each lookup searches the row view for the id and casts the result to the stated widget type.
   * If the view is missing or has another type, ButterKnife throws an exception whose message
   * names the quoted field.
   */
  public ListBrandRankingActivity$ViewHolder_ViewBinding(ListBrandRankingActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.productRank = Utils.findRequiredViewAsType(source, R.id.product_rank, "field 'productRank'", TextView.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.iv_rank, "field 'ivRank'", ImageView.class);
    target.rankChangeImg1 = Utils.findRequiredViewAsType(source, R.id.iv_rank_change1, "field 'rankChangeImg1'", ImageView.class);
    target.rankChangeText = Utils.findRequiredViewAsType(source, R.id.tv_rank_change, "field 'rankChangeText'", TextView.class);
    target.changeLayout = Utils.findRequiredViewAsType(source, R.id.rank_change_layout, "field 'changeLayout'", LinearLayout.class);
    target.rankChangeImg2 = Utils.findRequiredViewAsType(source, R.id.iv_rank_change2, "field 'rankChangeImg2'", ImageView.class);
    target.rankLayout = Utils.findRequiredViewAsType(source, R.id.rank_layout, "field 'rankLayout'", LinearLayout.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.brandImg = Utils.findRequiredViewAsType(source, R.id.brand_img, "field 'brandImg'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_cell_name, "field 'productTitle'", TextView.class);
    target.productVolumePrice = Utils.findRequiredViewAsType(source, R.id.product_cell_price, "field 'productVolumePrice'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.product_cell_bar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.product_cell_star, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.product_cell_cnt, "field 'productRatingCount'", TextView.class);
    target.tvCanBuy = Utils.findRequiredViewAsType(source, R.id.tv_brand_filter_buy, "field 'tvCanBuy'", TextView.class);
  }

  /**
   * The target is cleared before the fields, so a second call finds it null and throws
   * IllegalStateException instead of silently repeating the work.
   */
  @Override
  public void unbind() {
    ListBrandRankingActivity.ViewHolder target = this.target;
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
