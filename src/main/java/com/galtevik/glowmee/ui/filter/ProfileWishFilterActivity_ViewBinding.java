/*
 * Connects ProfileWishFilterActivity's view fields to views found under a given root and
 * disconnects them on unbind. It keeps a reference to the activity from construction until unbind,
 * and it fills and clears the same eight fields.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterStoreView;
import com.galtevik.glowmee.view.FilterWishOrderView;
import com.galtevik.glowmee.view.NewFilterBrandView;
import com.galtevik.glowmee.view.NewFilterReviewCategoryView;
import com.kennyc.view.MultiStateView;

public class ProfileWishFilterActivity_ViewBinding implements Unbinder {
  private ProfileWishFilterActivity target;

  /**
   * Each lookup uses findRequiredViewAsType, which fails if the id is missing from the root or the
   * view has another type. The quoted field name labels that failure.
   */
  public ProfileWishFilterActivity_ViewBinding(ProfileWishFilterActivity target, View source) {
    this.target = target;

    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
    target.filterOrder = Utils.findRequiredViewAsType(source, R.id.filter_order, "field 'filterOrder'", FilterWishOrderView.class);
    target.filterCategory = Utils.findRequiredViewAsType(source, R.id.filter_category, "field 'filterCategory'", NewFilterReviewCategoryView.class);
    target.filterBrand = Utils.findRequiredViewAsType(source, R.id.filter_brand, "field 'filterBrand'", NewFilterBrandView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filter_confirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.filterStore = Utils.findRequiredViewAsType(source, R.id.filter_store, "field 'filterStore'", FilterStoreView.class);
    target.filterGlowpickBuy = Utils.findRequiredViewAsType(source, R.id.filter_glowpick_buy, "field 'filterGlowpickBuy'", FilterGlowpickBuyView.class);
  }

  @Override
  public void unbind() {
    ProfileWishFilterActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so this binding stops holding the activity
    // even though the local copy is still used below.
    this.target = null;

    target.btnClose = null;
    target.filterOrder = null;
    target.filterCategory = null;
    target.filterBrand = null;
    target.filterConfirm = null;
    target.multiStateView = null;
    target.filterStore = null;
    target.filterGlowpickBuy = null;
  }
}
