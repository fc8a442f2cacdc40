/*
 * Connects BrandFilterActivity's annotated view fields to the views of an inflated layout and
 * later clears them. The constructor looks up each id in source and assigns the view, cast to the
 * field's declared type; a required lookup fails if the view is absent or of the wrong type.
 * unbind nulls every field it set and may be called only once.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterBrandOrderView;
import com.galtevik.glowmee.view.FilterCategoryView;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterRankView;
import com.kennyc.view.MultiStateView;

public class BrandFilterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null here marks the bindings as cleared.
   */
  private BrandFilterActivity target;

  public BrandFilterActivity_ViewBinding(BrandFilterActivity target, View source) {
    this.target = target;

    // The quoted field description is only used in the error message when the lookup fails.
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
    target.filterRank = Utils.findRequiredViewAsType(source, R.id.filter_rank, "field 'filterRank'", FilterRankView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filter_confirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.filterCategory = Utils.findRequiredViewAsType(source, R.id.filter_category, "field 'filterCategory'", FilterCategoryView.class);
    target.filterOrder = Utils.findRequiredViewAsType(source, R.id.filter_order, "field 'filterOrder'", FilterBrandOrderView.class);
    target.filterGlowpickBuy = Utils.findRequiredViewAsType(source, R.id.filter_glowpick_buy, "field 'filterGlowpickBuy'", FilterGlowpickBuyView.class);
  }

  @Override
  public void unbind() {
    BrandFilterActivity target = this.target;
    // A second unbind call throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // activity from here on.
    this.target = null;

    target.btnClose = null;
    target.filterRank = null;
    target.multiStateView = null;
    target.filterConfirm = null;
    target.filterCategory = null;
    target.filterOrder = null;
    target.filterGlowpickBuy = null;
  }
}
