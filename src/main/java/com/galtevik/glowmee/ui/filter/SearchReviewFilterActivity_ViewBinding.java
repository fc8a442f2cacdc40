/*
 * Connects the eight @BindView fields of SearchReviewFilterActivity to views in the inflated
 * hierarchy, and nulls them again on unbind. The constructor looks up each view by id and checks
 * its type. If a view is missing or has the wrong class, ButterKnife throws, naming the quoted
 * field in the message. unbind clears target first, so only one call succeeds and a second one
 * throws IllegalStateException.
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

public class SearchReviewFilterActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null marks the bindings as already cleared.
   */
  private SearchReviewFilterActivity target;

  public SearchReviewFilterActivity_ViewBinding(SearchReviewFilterActivity target, View source) {
    this.target = target;

    // The quoted field description only appears in the exception message when the lookup or cast
    // fails.
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageButton.class);
    target.filterOrder = Utils.findRequiredViewAsType(source, R.id.filterOrder, "field 'filterOrder'", FilterReviewOrderView.class);
    target.filterCategory = Utils.findRequiredViewAsType(source, R.id.filterCategory, "field 'filterCategory'", FilterAllReviewCategoryView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filterConfirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.filterRating = Utils.findRequiredViewAsType(source, R.id.filterRating, "field 'filterRating'", FilterRatingView.class);
    target.filterRank = Utils.findRequiredViewAsType(source, R.id.filterRank, "field 'filterRank'", FilterReviewRankView.class);
    target.filterGlowpickBuy = Utils.findRequiredViewAsType(source, R.id.filterGlowpickBuy, "field 'filterGlowpickBuy'", OldFilterGlowpickBuyView.class);
  }

  @Override
  public void unbind() {
    SearchReviewFilterActivity target = this.target;
    // This guard is the only check against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a later call fails at the guard even though the
    // fields are already null.
    this.target = null;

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
