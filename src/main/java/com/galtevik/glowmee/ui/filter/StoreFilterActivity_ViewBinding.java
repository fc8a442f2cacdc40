/*
 * Links StoreFilterActivity's view fields to the views in a layout and later clears them. The
 * constructor finds each id under source, checks its type and assigns it to the matching field.
 * unbind sets those fields to null and allows only one call.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterCategoryView;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterPriceView;
import com.galtevik.glowmee.view.FilterRankView;
import com.galtevik.glowmee.view.FilterStoreOrderView;
import com.kennyc.view.MultiStateView;

public class StoreFilterActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null means the bindings have been cleared.
   */
  private StoreFilterActivity target;

  public StoreFilterActivity_ViewBinding(StoreFilterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // error names the field.
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
    target.filterOrder = Utils.findRequiredViewAsType(source, R.id.filter_order, "field 'filterOrder'", FilterStoreOrderView.class);
    target.filterRank = Utils.findRequiredViewAsType(source, R.id.filter_rank, "field 'filterRank'", FilterRankView.class);
    target.filterCategory = Utils.findRequiredViewAsType(source, R.id.filter_category, "field 'filterCategory'", FilterCategoryView.class);
    target.filterPrice = Utils.findRequiredViewAsType(source, R.id.filter_price, "field 'filterPrice'", FilterPriceView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filter_confirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.filterGlowpickBuy = Utils.findRequiredViewAsType(source, R.id.filter_glowpick_buy, "field 'filterGlowpickBuy'", FilterGlowpickBuyView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    StoreFilterActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to these views.
    target.btnClose = null;
    target.filterOrder = null;
    target.filterRank = null;
    target.filterCategory = null;
    target.filterPrice = null;
    target.filterConfirm = null;
    target.filterGlowpickBuy = null;
    target.multiStateView = null;
  }
}
