/*
 * Assigns ReviewFilterActivity's eight view fields from views under a given root and nulls them
 * again on unbind. The activity reference lives from construction until the first unbind.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterAllReviewCategoryView;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterRatingView;
import com.galtevik.glowmee.view.FilterReviewOrderView;
import com.galtevik.glowmee.view.FilterReviewRankView;
import com.galtevik.glowmee.view.OldFilterGlowpickBuyView;
import com.kennyc.view.MultiStateView;

public class ReviewFilterActivity_ViewBinding implements Unbinder {
  private ReviewFilterActivity target;

  /**
   * findRequiredViewAsType fails when an id is absent or its view is not the expected class, and
   * the field name string identifies which one failed.
   */
  public ReviewFilterActivity_ViewBinding(ReviewFilterActivity target, View source) {
    this.target = target;

    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
    target.filterOrder = Utils.findRequiredViewAsType(source, R.id.filter_order, "field 'filterOrder'", FilterReviewOrderView.class);
    target.filterCategory = Utils.findRequiredViewAsType(source, R.id.filter_category, "field 'filterCategory'", FilterAllReviewCategoryView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filter_confirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.filterRating = Utils.findRequiredViewAsType(source, R.id.filter_rating, "field 'filterRating'", FilterRatingView.class);
    target.filterRank = Utils.findRequiredViewAsType(source, R.id.filter_rank, "field 'filterRank'", FilterReviewRankView.class);
    target.filterGlowpickBuy = Utils.findRequiredViewAsType(source, R.id.filter_glowpick_buy, "field 'filterGlowpickBuy'", OldFilterGlowpickBuyView.class);
  }

  @Override
  public void unbind() {
    ReviewFilterActivity target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same fields set in the constructor, so after unbind any use of them in the
    // activity sees null.
    target.btnClose = null;
    target.filterOrder = null;
    target.filterCategory = null;
    target.filterConfirm = null;
    target.multiStateView = null;
    target.filterRating = null;
    target.filterRank = null;
    target.filterGlowpickBuy = null;
  }
}
