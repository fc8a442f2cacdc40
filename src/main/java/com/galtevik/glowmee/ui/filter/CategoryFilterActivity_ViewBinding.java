/*
 * Connects CategoryFilterActivity's annotated view fields to the views of an inflated layout and
 * clears them again. The constructor finds each id in source and assigns the view, cast to the
 * field's type, so the layout must contain all nine views with matching types or the lookup fails.
 * unbind drops the activity reference and nulls the same nine fields, and it may run only once.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterBrandView;
import com.galtevik.glowmee.view.FilterCategoryOrderView;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterKeywordView;
import com.galtevik.glowmee.view.FilterPriceView;
import com.galtevik.glowmee.view.FilterRankView;
import com.kennyc.view.MultiStateView;

public class CategoryFilterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; null means the bindings are already
   * cleared.
   */
  private CategoryFilterActivity target;

  public CategoryFilterActivity_ViewBinding(CategoryFilterActivity target, View source) {
    this.target = target;

    // The order of these lookups does not matter, because each one assigns an independent field
    // from the same source view.
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
    target.filterOrder = Utils.findRequiredViewAsType(source, R.id.filter_order, "field 'filterOrder'", FilterCategoryOrderView.class);
    target.filterRank = Utils.findRequiredViewAsType(source, R.id.filter_rank, "field 'filterRank'", FilterRankView.class);
    target.filterBrand = Utils.findRequiredViewAsType(source, R.id.filter_brand, "field 'filterBrand'", FilterBrandView.class);
    target.filterPrice = Utils.findRequiredViewAsType(source, R.id.filter_price, "field 'filterPrice'", FilterPriceView.class);
    target.filterKeyword = Utils.findRequiredViewAsType(source, R.id.filter_keyword, "field 'filterKeyword'", FilterKeywordView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filter_confirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.filterGlowpickBuy = Utils.findRequiredViewAsType(source, R.id.filter_glowpick_buy, "field 'filterGlowpickBuy'", FilterGlowpickBuyView.class);
  }

  @Override
  public void unbind() {
    CategoryFilterActivity target = this.target;
    // Guards against a second unbind, which would otherwise act on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be freed with the layout even if the activity object
    // outlives it.
    target.btnClose = null;
    target.filterOrder = null;
    target.filterRank = null;
    target.filterBrand = null;
    target.filterPrice = null;
    target.filterKeyword = null;
    target.multiStateView = null;
    target.filterConfirm = null;
    target.filterGlowpickBuy = null;
  }
}
